// Stands in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4): plain work only.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56742_ = new SoundType("stone");
}
