/*
 * An item without behaviour of its own, built from chained properties with Rarity.EPIC.
 */
package net.mcreator.eilork.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RealFireStoneItem extends Item {
	public RealFireStoneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
