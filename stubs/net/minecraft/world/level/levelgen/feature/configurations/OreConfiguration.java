// Stands in for the host.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

/** The ore to place and the vein's size (the host's stand-in has no rule tests). */
public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
	public final BlockState state;
	public final int f_67839_;

	public OreConfiguration(BlockState state, int size) {
		this.state = state;
		this.f_67839_ = size;
	}
}
