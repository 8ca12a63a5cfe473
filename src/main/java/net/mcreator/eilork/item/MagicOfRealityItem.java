/*
 * Plain item with no custom behaviour; its properties pass 16, m_41486_ and rare rarity.
 */
package net.mcreator.eilork.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagicOfRealityItem extends Item {
	public MagicOfRealityItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.RARE));
	}
}
