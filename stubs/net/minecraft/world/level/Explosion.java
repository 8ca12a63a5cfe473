// Stands in for the host.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/** One explosion, as the level records it. */
public record Explosion(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
