/*
 * Checks what a main-hand katana swing does on the server for each counter a key press can set.
 * setUp puts the shared server player back at 10, 64, 20 in the overworld and empties the world's
 * recorded explosions, entities, sounds and placed templates, so every list assertion sees only
 * this test's effects. swingWithCooldown() swings and returns the katana's cooldown, and that
 * value shows which power fired: 2400 for fatal attack, 1200 for magic cast, 4800 for secret
 * attack and 0 when nothing did.
 */
package net.mcreator.eilork;

import static net.mcreator.eilork.KatanaKeysTest.HOST;
import static net.mcreator.eilork.KatanaKeysTest.variables;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.eilork.init.EilorkModModItems;
import net.mcreator.eilork.init.EilorkModModKeyMappings;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;

class KatanaSwingTest {
	/**
	 * Resource key of the mod's astralizium dimension, used to fetch that level from the server.
	 */
	static final ResourceKey<Level> ASTRALIZIUM = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("eilork_mod", "astralizium"));
	final ServerPlayer player = HOST.serverPlayer;
	final ServerLevel overworld = HOST.server.m_129880_(Level.f_46428_);

	@BeforeEach
	void setUp() {
		KatanaKeysTest.reset();
		player.m_8999_(overworld, 10, 64, 20, 0, 0);
		player.m_21153_(20);
		player.m_21219_();
		player.m_36335_().cooldowns.clear();
		overworld.explosions.clear();
		overworld.entities.clear();
		overworld.sounds.clear();
		overworld.placedTemplates.clear();
	}

	/**
	 * Removing the entry stops the next swing in the same test from being blocked and makes each
	 * call report only its own cooldown; a missing entry reads as 0.
	 */
	int swingWithCooldown() {
		player.m_6674_(InteractionHand.MAIN_HAND);
		Integer cooldown = player.m_36335_().cooldowns.remove(EilorkModModItems.THE_TRUE_KATANA.get());
		return cooldown == null ? 0 : cooldown;
	}

	@Test
	void threeFatalAttackPressesThenASwingExplode() {
		for (int i = 0; i < 3; i++)
			EilorkModModKeyMappings.THE_TRUE_KATANA_FATAL_ATTACK.press();
		// One tick carries the three presses to the server, so the swing sees fatal_attack at 3.
		HOST.tick();
		assertEquals(2400, swingWithCooldown());
		// The explosion and both counters are checked after a second tick, which also brings the
		// reset fatal_attack back to the client copy.
		HOST.tick();
		// One TNT-style explosion of radius 10 centred on the position setUp gave the player.
		assertEquals(List.of(new Explosion(null, 10, 64, 20, 10, Level.ExplosionInteraction.TNT)), overworld.explosions);
		assertEquals(0, variables(player).fatal_attack);
		assertEquals(0, variables(HOST.clientPlayer).fatal_attack);
	}

	@Test
	void eachPowerHasItsOutcome() {
		// Set directly on the server copy, skipping the key path that KatanaKeysTest covers.
		variables(player).magic_cast = 3;
		assertEquals(1200, swingWithCooldown());
		assertEquals(3, player.m_21220_().size());
		assertEquals(0, variables(player).magic_cast);
		player.m_21219_();
		// Each secret value from 1 to 10 gets one swing; each costs 4800 and clears the counter,
		// and the assertions after the loop check what all swings since setUp produced together.
		for (int secret = 1; secret <= 10; secret++) {
			variables(player).secret_attack = secret;
			assertEquals(4800, swingWithCooldown());
			assertEquals(0, variables(player).secret_attack);
		}
		assertEquals(1, player.m_21124_(MobEffects.f_19600_).m_19564_());
		// Exactly two explosions, radius 5 then 2.5, in that order.
		assertEquals(List.of(5f, 2.5f), overworld.explosions.stream().map(Explosion::radius).toList());
		assertEquals(5, overworld.entities.stream().filter(entity -> entity instanceof LightningBolt).count());
		assertEquals(1, overworld.entities.stream().filter(entity -> entity instanceof Creeper).count());
		// Placed at the player's starting position, where the swings happened.
		assertEquals(List.of("eilork_mod:astralist_small_1 at BlockPos{x=10, y=64, z=20}"), overworld.placedTemplates);
		assertEquals("minecraft:ambient.cave", overworld.sounds.get(0).m_11660_().toString());
		// Some secret value moves the player into astralizium, and the health check below expects
		// the combined swings to leave it at 0.
		assertSame(HOST.server.m_129880_(ASTRALIZIUM), player.m_9236_());
		assertTrue(player.f_8906_.sent.size() >= 3);
		assertEquals(0, player.m_21223_());
	}

	@Test
	void aSwingWithNothingSetDoesNothing() {
		assertEquals(0, swingWithCooldown());
		assertTrue(overworld.explosions.isEmpty() && overworld.entities.isEmpty() && player.m_21220_().isEmpty());
		assertEquals(20, player.m_21223_());
	}

	@Test
	void aPlayerAlreadyInAstraliziumStaysAndTheSwingStopsThere() {
		ServerLevel astralizium = HOST.server.m_129880_(ASTRALIZIUM);
		player.m_8999_(astralizium, 0, 70, 0, 0, 0);
		variables(player).secret_attack = 8;
		assertEquals(0, swingWithCooldown());
		assertSame(astralizium, player.m_9236_());
		assertEquals(8, variables(player).secret_attack);
	}
}
