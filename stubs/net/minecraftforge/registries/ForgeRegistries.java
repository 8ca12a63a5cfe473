// Stands in for the host.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.of(new ResourceLocation("block"));
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.of(new ResourceLocation("item"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of(new ResourceLocation("entity_type"));
	public static final IForgeRegistry<Feature<?>> FEATURES = ForgeRegistry.of(new ResourceLocation("worldgen/feature"));
	/**
	 * Holds only the one vanilla sound added below, while Forge's registries hold all vanilla
	 * entries.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of(new ResourceLocation("sound_event"));
	static {
		((ForgeRegistry<SoundEvent>) SOUND_EVENTS).register(new ResourceLocation("ambient.cave"), new SoundEvent(new ResourceLocation("ambient.cave")));
	}
}
