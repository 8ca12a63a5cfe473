/*
 * An item without behaviour of its own, built with 64 and Rarity.RARE properties.
 */
package net.mcreator.eilork.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MetalSpellItem extends Item {
	public MetalSpellItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
