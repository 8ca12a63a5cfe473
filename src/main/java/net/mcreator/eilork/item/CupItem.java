/*
 * An item with no behaviour of its own, only chained Item.Properties settings.
 */
package net.mcreator.eilork.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CupItem extends Item {
	public CupItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
