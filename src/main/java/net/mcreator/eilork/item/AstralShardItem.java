/*
 * Plain item with no custom behaviour; its properties pass 1 and uncommon rarity.
 */
package net.mcreator.eilork.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AstralShardItem extends Item {
	public AstralShardItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
