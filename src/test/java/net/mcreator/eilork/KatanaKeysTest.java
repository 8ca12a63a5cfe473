/*
 * Checks the three katana key bindings end to end against a shared Host: a press changes the
 * client copy of the player variables at once and the server copy only after HOST.tick() delivers
 * the message, and by the end of that tick the client matches the server again. reset() runs
 * before each test, and KatanaSwingTest and LootBoxTest call it too, so counters and held items
 * from earlier tests do not leak in. The second test calls
 * TheTrueKatanaFatalAttackMessage.pressAction directly to show which hand contents and message
 * types count.
 */
package net.mcreator.eilork;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.eilork.init.EilorkModModItems;
import net.mcreator.eilork.init.EilorkModModKeyMappings;
import net.mcreator.eilork.network.EilorkModModVariables;
import net.mcreator.eilork.network.EilorkModModVariables.PlayerVariables;
import net.mcreator.eilork.network.TheTrueKatanaFatalAttackMessage;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import standin.Host;

class KatanaKeysTest {
	/**
	 * One Host shared by every test class that imports it, so state carries over between tests
	 * unless reset() clears it.
	 */
	static final Host HOST = Host.load();

	/** Delivers what earlier tests left in flight, then gives both players zeroed variables and the katana in the main hand. */
	static void reset() {
		// Ticking first matters: a message still queued from an earlier test would otherwise
		// arrive after the zeroing and bump a counter.
		HOST.tick();
		for (Player player : new Player[] {HOST.serverPlayer, HOST.clientPlayer}) {
			PlayerVariables variables = variables(player);
			variables.fatal_attack = variables.magic_cast = variables.secret_attack = 0;
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(EilorkModModItems.THE_TRUE_KATANA.get()));
			player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		}
	}

	static PlayerVariables variables(Player player) {
		// Gives null when the player has no such capability attached.
		return player.getCapability(EilorkModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@BeforeEach
	void setUp() {
		reset();
	}

	@Test
	void eachKeyReachesTheServerAndComesBackToTheClient() {
		EilorkModModKeyMappings.THE_TRUE_KATANA_FATAL_ATTACK.press();
		EilorkModModKeyMappings.THE_TRUE_KATANA_MAGIC_CAST.press();
		EilorkModModKeyMappings.THE_TRUE_KATANA_SECRET_ATTACK.press();
		assertEquals(1, variables(HOST.clientPlayer).fatal_attack);
		// The server has not received the press yet, because messages only travel when the host
		// ticks.
		assertEquals(0, variables(HOST.serverPlayer).fatal_attack);
		HOST.tick();
		PlayerVariables server = variables(HOST.serverPlayer), client = variables(HOST.clientPlayer);
		assertEquals(1, server.fatal_attack);
		assertEquals(1, server.magic_cast);
		// Only a range is checked here, since one secret-attack press may leave any value from 1
		// to 10.
		assertTrue(server.secret_attack >= 1 && server.secret_attack <= 10);
		assertEquals(server.fatal_attack, client.fatal_attack);
		assertEquals(server.magic_cast, client.magic_cast);
		assertEquals(server.secret_attack, client.secret_attack);
		assertFalse(EilorkModModKeyMappings.THE_TRUE_KATANA_FATAL_ATTACK.m_90859_());
		assertTrue(EilorkModModVariables.PLAYER_VARIABLES_CAPABILITY.isRegistered());
	}

	@Test
	void onlyTheKatanaInEitherHandCountsThePresses() {
		Player player = HOST.serverPlayer;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(EilorkModModItems.CUP.get()));
		// With a cup in the main hand and the off hand empty, the type 0 press is not counted.
		TheTrueKatanaFatalAttackMessage.pressAction(player, 0, 0);
		assertEquals(0, variables(player).fatal_attack);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(EilorkModModItems.THE_TRUE_KATANA.get()));
		// The katana is now in the off hand, but type 1 is dropped by pressAction before the
		// procedure runs.
		TheTrueKatanaFatalAttackMessage.pressAction(player, 1, 0);
		assertEquals(0, variables(player).fatal_attack);
		// Three type 0 presses with the off-hand katana count one each, giving 3.
		for (int i = 0; i < 3; i++)
			TheTrueKatanaFatalAttackMessage.pressAction(player, 0, 0);
		assertEquals(3, variables(player).fatal_attack);
	}
}
