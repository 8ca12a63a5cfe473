/*
 * A PickaxeItem on the DIAMOND tier, passing attack damage bonus 1 and attack speed -2.8f.
 */
package net.mcreator.eilork.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class FlamingPickaxeItem extends PickaxeItem {
	public FlamingPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
