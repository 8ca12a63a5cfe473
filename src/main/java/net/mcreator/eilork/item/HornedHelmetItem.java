/*
 * Abstract ArmorItem fixed to the IRON armor material; the nested Helmet subclass picks the HELMET
 * type with default Item.Properties.
 */
package net.mcreator.eilork.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HornedHelmetItem extends ArmorItem {
	public HornedHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends HornedHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
