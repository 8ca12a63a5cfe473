// Stands in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4): plain work only.
package net.minecraft.world.item.context;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** A player's use of the item in one hand on a block. */
public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;

	public UseOnContext(Player player, InteractionHand hand) {
		this.player = player;
		this.hand = hand;
	}

	public Player m_43723_() {
		return player;
	}

	public ItemStack m_43722_() {
		return player.m_21120_(hand);
	}
}
