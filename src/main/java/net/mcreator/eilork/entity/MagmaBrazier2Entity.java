/*
 * Defines a GeckoLib-animatable monster tied to the registered MAGMA_BRAZIER entity type. Both
 * constructors end in the type-and-level one. init registers its ground spawn rule with Monster's
 * check, and createAttributes layers its values over Mob's base builder. Each instance keeps one
 * GeckoLib cache and a fixed texture name, and registers no animation controllers.
 */
package net.mcreator.eilork.entity;

import net.mcreator.eilork.init.EilorkModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MagmaBrazier2Entity extends Monster implements GeoEntity {
	/**
	 * Created with this entity, so GeckoLib's animation state is kept per instance;
	 * getAnimatableInstanceCache hands it out.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Private with no setter, so getTexture always returns this name.
	 */
	private String texture = "magmabrazier";

	/**
	 * The packet's contents are ignored; the type comes from the MAGMA_BRAZIER registry entry.
	 */
	public MagmaBrazier2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(EilorkModModEntities.MAGMA_BRAZIER.get(), world);
	}

	public MagmaBrazier2Entity(EntityType<MagmaBrazier2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Calls get() on MAGMA_BRAZIER, so it can only run once that entry has been registered.
		SpawnPlacements.m_21754_(EilorkModModEntities.MAGMA_BRAZIER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
