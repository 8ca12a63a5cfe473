// Stands in for the host.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public record AttributeModifier(UUID id, String name, double amount, Operation operation) {
	public double m_22218_() {
		return amount;
	}

	/**
	 * Only addition here; the game also has two multiply operations.
	 */
	public enum Operation {
		ADDITION
	}
}
