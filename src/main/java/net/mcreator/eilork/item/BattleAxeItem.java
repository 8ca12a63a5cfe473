/*
 * Axe on Tiers.IRON, passing 6f and -3.1f to AxeItem with default properties.
 */
package net.mcreator.eilork.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BattleAxeItem extends AxeItem {
	public BattleAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
