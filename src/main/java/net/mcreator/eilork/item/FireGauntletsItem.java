/*
 * Abstract ArmorItem fixed to the NETHERITE armor material; its nested subclass Chestplate
 * supplies the CHESTPLATE type and properties with m_41486_ applied.
 */
package net.mcreator.eilork.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FireGauntletsItem extends ArmorItem {
	public FireGauntletsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Chestplate extends FireGauntletsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}
}
