/*
 * Registers the mod's nine entity types and wires their setup into two mod-bus lifecycle events.
 * Each field creates an EntityType.Builder eagerly, but register defers the final m_20712_ call
 * until Forge registers entity types. After that, init queues each creature's static init on the
 * main thread during common setup. registerAttributes then supplies an attribute map for seven of
 * the types; the two projectile types take part in neither.
 */
package net.mcreator.eilork.init;

import net.mcreator.eilork.entity.AstraliziumPortalBlockEntity;
import net.mcreator.eilork.entity.AxlebusEntity;
import net.mcreator.eilork.entity.IceBallerEntity;
import net.mcreator.eilork.entity.ImpEntity;
import net.mcreator.eilork.entity.MagmaBrazier2Entity;
import net.mcreator.eilork.entity.MagmaBrazierAttackProjectileEntity;
import net.mcreator.eilork.entity.MetalGuard0Entity;
import net.mcreator.eilork.entity.NotAImpEntity;
import net.mcreator.eilork.entity.StaffOfEverythingProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EilorkModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "eilork_mod");
	/**
	 * The creature types share one template: MONSTER category, velocity updates sent to clients,
	 * tracking range 64, update interval 3, and a client factory so the client builds the same
	 * class from the spawn packet. Only IMP, MAGMA_BRAZIER and METAL_GUARD add the extra
	 * m_20719_() call.
	 */
	public static final RegistryObject<EntityType<ImpEntity>> IMP = register("imp",
			EntityType.Builder.<ImpEntity>m_20704_(ImpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ImpEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AxlebusEntity>> AXLEBUS = register("axlebus",
			EntityType.Builder.<AxlebusEntity>m_20704_(AxlebusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AxlebusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NotAImpEntity>> NOT_A_IMP = register("not_a_imp",
			EntityType.Builder.<NotAImpEntity>m_20704_(NotAImpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NotAImpEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Despite its name, this is an entity type, not a block. It sits in the MONSTER category on
	 * the same template as the creatures and is distinct from the ASTRALIZIUM_PORTAL block in the
	 * block registry.
	 */
	public static final RegistryObject<EntityType<AstraliziumPortalBlockEntity>> ASTRALIZIUM_PORTAL_BLOCK = register("astralizium_portal_block",
			EntityType.Builder.<AstraliziumPortalBlockEntity>m_20704_(AstraliziumPortalBlockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AstraliziumPortalBlockEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectiles differ from the creatures: MISC category, update interval 1 instead of 3,
	 * and 0.5f, 0.5f passed to m_20699_ in place of 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<StaffOfEverythingProjectileEntity>> STAFF_OF_EVERYTHING_PROJECTILE = register(
			"staff_of_everything_projectile",
			EntityType.Builder.<StaffOfEverythingProjectileEntity>m_20704_(StaffOfEverythingProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StaffOfEverythingProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MagmaBrazierAttackProjectileEntity>> MAGMA_BRAZIER_ATTACK_PROJECTILE = register(
			"magma_brazier_attack_projectile",
			EntityType.Builder.<MagmaBrazierAttackProjectileEntity>m_20704_(MagmaBrazierAttackProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MagmaBrazierAttackProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceBallerEntity>> ICE_BALLER = register("ice_baller",
			EntityType.Builder.<IceBallerEntity>m_20704_(IceBallerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IceBallerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MagmaBrazier2Entity>> MAGMA_BRAZIER = register("magma_brazier",
			EntityType.Builder.<MagmaBrazier2Entity>m_20704_(MagmaBrazier2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagmaBrazier2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MetalGuard0Entity>> METAL_GUARD = register("metal_guard",
			EntityType.Builder.<MetalGuard0Entity>m_20704_(MetalGuard0Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MetalGuard0Entity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the supplier and built only when the registry fires. For example,
	 * register("imp", builder) returns a handle whose supplier later calls
	 * builder.m_20712_("imp"), so the built type carries the same name it is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork delays the lambda until the parallel setup phase has finished and then runs
		// it on the main thread. The seven init calls therefore run one after another, in this
		// order, rather than alongside other mods' setup handlers.
		event.enqueueWork(() -> {
			ImpEntity.init();
			AxlebusEntity.init();
			NotAImpEntity.init();
			AstraliziumPortalBlockEntity.init();
			IceBallerEntity.init();
			MagmaBrazier2Entity.init();
			MetalGuard0Entity.init();
		});
	}

	/**
	 * Forge posts this event after entity types are registered, so IMP.get() and the others
	 * resolve here. Each type listed is matched with the result of its class's createAttributes()
	 * passed through m_22265_(). STAFF_OF_EVERYTHING_PROJECTILE and
	 * MAGMA_BRAZIER_ATTACK_PROJECTILE get no entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(IMP.get(), ImpEntity.createAttributes().m_22265_());
		event.put(AXLEBUS.get(), AxlebusEntity.createAttributes().m_22265_());
		event.put(NOT_A_IMP.get(), NotAImpEntity.createAttributes().m_22265_());
		event.put(ASTRALIZIUM_PORTAL_BLOCK.get(), AstraliziumPortalBlockEntity.createAttributes().m_22265_());
		event.put(ICE_BALLER.get(), IceBallerEntity.createAttributes().m_22265_());
		event.put(MAGMA_BRAZIER.get(), MagmaBrazier2Entity.createAttributes().m_22265_());
		event.put(METAL_GUARD.get(), MetalGuard0Entity.createAttributes().m_22265_());
	}
}
