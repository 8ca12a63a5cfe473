// Stands in for the host.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON, NETHERITE
}
