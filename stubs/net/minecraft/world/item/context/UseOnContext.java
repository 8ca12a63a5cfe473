// Stands in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4): plain work only.
package net.minecraft.world.item.context;

import net.minecraft.world.entity.player.Player;

/** A player's use of the item in its hand on a block. */
public class UseOnContext {
	private final Player player;

	public UseOnContext(Player player) {
		this.player = player;
	}

	public Player m_43723_() {
		return player;
	}
}
