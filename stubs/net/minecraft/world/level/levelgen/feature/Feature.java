// Stands in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4): plain work only.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public Feature(Codec<FC> configurationCodec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
