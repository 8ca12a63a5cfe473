/*
 * Checks the mod's entity types through the shared HOST fixture from KatanaKeysTest: attribute
 * sets, spawn placements, a texture for every registered type, one model animation and one
 * GeckoLib texture name. Entities are built in the level the HOST server returns for
 * Level.f_46428_, and texture() is the common path from a type to an entity to its renderer to a
 * texture id.
 */
package net.mcreator.eilork;

import static net.mcreator.eilork.KatanaKeysTest.HOST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.eilork.client.renderer.IceBallerRenderer;
import net.mcreator.eilork.entity.IceBallerEntity;
import net.mcreator.eilork.entity.MetalGuard0Entity;
import net.mcreator.eilork.init.EilorkModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	final Level level = HOST.server.m_129880_(Level.f_46428_);

	@Test
	void eachMobIsCreatedFromItsTypeAndRendered() {
		// Exactly 7 attribute sets are expected, so adding or dropping one changes this count.
		assertEquals(7, HOST.attributes.size());
		HOST.attributes.forEach((type, attributes) -> {
			// Every set must give Attributes.f_22276_ the value 10, and every type ON_GROUND
			// placement.
			assertEquals(10, attributes.m_22245_(Attributes.f_22276_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		});
		for (EntityType<?> type : HOST.registered(ForgeRegistries.ENTITY_TYPES))
			assertNotNull(texture(type), type.toString());
		assertEquals("eilork_mod:textures/entities/imp.png", texture(EilorkModModEntities.IMP.get()));
		assertEquals("eilork_mod:textures/entities/magmabrazier.png", texture(EilorkModModEntities.MAGMA_BRAZIER.get()));
	}

	<T extends Entity> String texture(EntityType<T> type) {
		// Builds a throwaway entity of the type in the test level, only for the renderer to read
		// its texture.
		return HOST.renderer(type).m_5478_(type.m_20615_(level)).toString();
	}

	@Test
	void theIceBallerTurnsItsOtherPartWithAge() {
		IceBallerEntity iceBaller = EilorkModModEntities.ICE_BALLER.get().m_20615_(level);
		IceBallerRenderer renderer = (IceBallerRenderer) HOST.renderer(EilorkModModEntities.ICE_BALLER.get());
		// Only ageInTicks is set, to 40, and the model must then leave the Other part's f_104203_
		// at 2.
		renderer.m_7200_().m_6973_(iceBaller, 0, 0, 40, 0, 0);
		assertEquals(2, renderer.m_7200_().Other.f_104203_);
	}

	@Test
	void theGeckoLibTextureFollowsTheMobsTextureName() {
		MetalGuard0Entity metalGuard = EilorkModModEntities.METAL_GUARD.get().m_20615_(level);
		// Both values sit in one list, so a failure shows the texture name and the resolved path
		// together.
		assertEquals(List.of("metalguard", "eilork_mod:textures/entities/metalguard.png"), List.of(metalGuard.getTexture(), texture(EilorkModModEntities.METAL_GUARD.get())));
	}
}
