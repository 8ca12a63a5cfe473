/*
 * Plain item with no custom behaviour, built from properties with 64 and epic rarity.
 */
package net.mcreator.eilork.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Artifact3Item extends Item {
	public Artifact3Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
