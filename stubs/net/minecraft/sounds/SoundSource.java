// Stands in for the host.
package net.minecraft.sounds;

public enum SoundSource {
	AMBIENT
}
