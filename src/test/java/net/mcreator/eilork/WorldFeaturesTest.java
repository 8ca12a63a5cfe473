/*
 * Places the mod's world features straight through Feature.m_142674_ and checks what lands in the
 * HOST server's levels, then uses the staff item and checks the projectile it spawns. place() is
 * the common entry: it wraps a level, that level's own random source, a position and a config into
 * a FeaturePlaceContext. The levels are shared with other tests through HOST, so the structure and
 * staff tests clear the recorded templates or entities before they act.
 */
package net.mcreator.eilork;

import static net.mcreator.eilork.KatanaKeysTest.HOST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.eilork.entity.StaffOfEverythingProjectileEntity;
import net.mcreator.eilork.init.EilorkModModBlocks;
import net.mcreator.eilork.init.EilorkModModEntities;
import net.mcreator.eilork.init.EilorkModModFeatures;
import net.mcreator.eilork.init.EilorkModModItems;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class WorldFeaturesTest {
	/**
	 * Looked up, not created: the HOST server must already hold a level for Level.f_46428_ and for
	 * Level.f_46429_.
	 */
	final ServerLevel overworld = HOST.server.m_129880_(Level.f_46428_);
	final ServerLevel nether = HOST.server.m_129880_(Level.f_46429_);

	@SuppressWarnings("unchecked")
	static <C extends FeatureConfiguration> boolean place(RegistryObject<Feature<?>> feature, ServerLevel level, BlockPos pos, C config) {
		// The unchecked cast lets any config reach the feature; because of erasure a config of the
		// wrong type fails inside the feature, not at this cast.
		return ((Feature<C>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, pos, config));
	}

	@Test
	void anOreFeaturePlacesItsOreInTheOverworldOnly() {
		// Map.of rejects duplicate keys and has no fixed iteration order, so each feature and
		// block pair is checked on its own.
		Map<RegistryObject<Feature<?>>, RegistryObject<Block>> ores = Map.of(EilorkModModFeatures.EILORVITE_ORE, EilorkModModBlocks.EILORVITE_ORE, EilorkModModFeatures.AOLKAN,
				EilorkModModBlocks.AOLKAN, EilorkModModFeatures.PIRPLU_ORE, EilorkModModBlocks.PIRPLU_ORE, EilorkModModFeatures.BLOCK_OF_CHALK, EilorkModModBlocks.BLOCK_OF_CHALK);
		ores.forEach((feature, ore) -> {
			// Each ore is placed as its block's default state with a size of 9.
			OreConfiguration config = new OreConfiguration(ore.get().m_49966_(), 9);
			// The nether attempt must return false and leave Blocks.f_50016_ at BlockPos.f_121853_
			// before the overworld is tried.
			assertFalse(place(feature, nether, BlockPos.f_121853_, config));
			assertEquals(Blocks.f_50016_, nether.m_8055_(BlockPos.f_121853_).m_60734_());
			assertTrue(place(feature, overworld, BlockPos.f_121853_, config));
			// Checked right after each placement, because the next ore writes to the same
			// position.
			assertEquals(ore.get(), overworld.m_8055_(BlockPos.f_121853_).m_60734_());
		});
	}

	@Test
	void aStructureFeaturePlacesItsTemplateAtTheOrigin() {
		// Earlier placements in the shared overworld would otherwise stay in the list and break
		// the exact comparison.
		overworld.placedTemplates.clear();
		BlockPos origin = new BlockPos(3, 70, -5);
		assertTrue(place(EilorkModModFeatures.VOLCANO, overworld, origin, NoneFeatureConfiguration.f_67816_));
		assertTrue(place(EilorkModModFeatures.ASTRALIST_SMALL, overworld, origin, NoneFeatureConfiguration.f_67816_));
		// Order matters: the volcano first, then astralist_small_1, each recorded as its id, " at
		// ", and the position.
		assertEquals(List.of("eilork_mod:volcano at " + origin, "eilork_mod:astralist_small_1 at " + origin), overworld.placedTemplates);
	}

	@Test
	void theStaffShootsItsProjectileAlongThePlayersLook() {
		KatanaKeysTest.reset();
		ServerPlayer player = HOST.serverPlayer;
		// Yaw 90 and pitch 0 point Minecraft's look vector along negative x: -sin(90°) = -1 for x,
		// cos(90°) ≈ 0 for z, and 0 for y.
		player.m_8999_(overworld, 0, 64, 0, 90, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(EilorkModModItems.STAFF_OF_EVERYTHING.get()));
		// Cleared so that the projectile is the only entity afterwards.
		overworld.entities.clear();
		EilorkModModItems.STAFF_OF_EVERYTHING.get().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		List<Entity> entities = overworld.entities;
		assertEquals(1, entities.size());
		StaffOfEverythingProjectileEntity projectile = assertInstanceOf(StaffOfEverythingProjectileEntity.class, entities.get(0));
		Vec3 motion = projectile.m_20184_();
		// An x below -1 demands a speed above 1 along the look, and the 1e-6 bound absorbs float
		// rounding in y and z.
		assertTrue(motion.f_82479_ < -1 && Math.abs(motion.f_82480_) < 1e-6 && Math.abs(motion.f_82481_) < 1e-6, motion.toString());
		// The projectile must carry the staff itself as the item it supplies.
		assertEquals(EilorkModModItems.STAFF_OF_EVERYTHING.get(), projectile.m_7846_().m_41720_());
		assertInstanceOf(ThrownItemRenderer.class, HOST.renderer(EilorkModModEntities.STAFF_OF_EVERYTHING_PROJECTILE.get()));
	}
}
