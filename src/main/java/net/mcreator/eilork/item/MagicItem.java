/*
 * Plain item with no custom behaviour; its properties pass 1 and rare rarity.
 */
package net.mcreator.eilork.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagicItem extends Item {
	public MagicItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
