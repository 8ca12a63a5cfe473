/*
 * Runs the katana's swing effects from three counters stored in the player capability:
 * fatal_attack and magic_cast fire once they reach 3, and secret_attack picks one of ten outcomes
 * by its exact value from 1 to 10. Each branch is a separate if that reads the capability again,
 * so a fatal_attack branch and a magic_cast branch can both fire in the same call as a
 * secret_attack branch. Every branch that fires makes its player call on the held item with a tick
 * count, then writes its counter back to 0 and syncs it, which stops the same effect from
 * repeating on the next call. The key-press procedures below raise these counters.
 */
package net.mcreator.eilork.procedures;

import net.mcreator.eilork.network.EilorkModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec3;

public class TheTrueKatanaKoghdaSushchiestvoRazmakhivaietPriedmietomProcedure {
	/**
	 * x, y, z is where the explosions, lightning, structure, spawned mob and sound go, while the
	 * dimension change and the damage act on entity itself. A null entity ends the call before any
	 * world effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// If the capability is absent, orElse supplies a fresh PlayerVariables, so the check reads
		// that object's field instead of failing. The >= test means any count above 3 also fires;
		// for example, 5 fires once and then drops to 0.
		if ((entity.getCapability(EilorkModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EilorkModModVariables.PlayerVariables())).fatal_attack >= 3) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// This is a power 10 explosion at x, y, z with TNT block interaction. The
					// secret_attack values 2 and 3 repeat it with powers 5 and 2.5.
					_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.TNT);
				}
			}
			// Only players get the 2400 call on the item. Other entities skip it but still get the
			// counter reset below.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((itemstack.m_41720_()), 2400);
			{
				// The reset to 0 happens inside ifPresent, so without the capability nothing is
				// written or synced. syncPlayerVariables runs after each write to push the new
				// value.
				double _setval = 0;
				entity.getCapability(EilorkModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fatal_attack = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// magic_cast goes up by one for each key press while the katana is held, so the third
		// press arms this branch for the next swing.
		if ((entity.getCapability(EilorkModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EilorkModModVariables.PlayerVariables())).magic_cast >= 3) {
			// The three effects last 600, 300 and 300 ticks with amplifiers 1, 2 and 2. Each line
			// checks for a LivingEntity and the m_5776_ guard again on its own.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 2));
			// This branch uses 1200, against 2400 for fatal_attack and 4800 for every
			// secret_attack branch.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((itemstack.m_41720_()), 1200);
			{
				double _setval = 0;
				entity.getCapability(EilorkModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magic_cast = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// secret_attack is compared with == against the whole numbers 1 to 10, the same span the
		// key-press procedure draws from. Any other value, including 0 after a reset, fires
		// nothing. Because each branch resets the value to 0, at most one of these ten branches
		// fires per call.
		if ((entity.getCapability(EilorkModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EilorkModModVariables.PlayerVariables())).secret_attack == 1) {
			// These are the same three effects as in the magic_cast branch.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 2));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((itemstack.m_41720_()), 4800);
			{
				double _setval = 0;
				entity.getCapability(EilorkModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.secret_attack = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The value 2 gives a power 5 explosion, half the fatal_attack one.
		if ((entity.getCapability(EilorkModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EilorkModModVariables.PlayerVariables())).secret_attack == 2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.TNT);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((itemstack.m_41720_()), 4800);
			{
				double _setval = 0;
				entity.getCapability(EilorkModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.secret_attack = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(EilorkModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EilorkModModVariables.PlayerVariables())).secret_attack == 3) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// At 2.5f, this is the smallest of the three explosion powers.
					_level.m_254849_(null, x, y, z, 2.5f, Level.ExplosionInteraction.TNT);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((itemstack.m_41720_()), 4800);
			{
				double _setval = 0;
				entity.getCapability(EilorkModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.secret_attack = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Five identical blocks spawn five lightning bolts at one position. Each block needs a
		// ServerLevel, so on any other LevelAccessor no bolt spawns, but the counter still resets.
		if ((entity.getCapability(EilorkModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EilorkModModVariables.PlayerVariables())).secret_attack == 4) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((itemstack.m_41720_()), 4800);
			{
				double _setval = 0;
				entity.getCapability(EilorkModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.secret_attack = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(EilorkModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EilorkModModVariables.PlayerVariables())).secret_attack == 5) {
			if (world instanceof ServerLevel _level) {
				// This looks up the eilork_mod:astralist_small_1 template. A null result skips
				// placement, and the 4800 call and the reset still run.
				StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("eilork_mod", "astralist_small_1")));
				if (template != null) {
					// Both position arguments are the same block taken from x, y, z, and the
					// settings use no rotation and no mirror.
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((itemstack.m_41720_()), 4800);
			{
				double _setval = 0;
				entity.getCapability(EilorkModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.secret_attack = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(EilorkModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EilorkModModVariables.PlayerVariables())).secret_attack == 6) {
			if (world instanceof ServerLevel _level) {
				// This spawns one mob of type f_20558_ at the block. A null result skips the turn;
				// otherwise the mob's yaw is set to a random fraction times 360.
				Entity entityToSpawn = EntityType.f_20558_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((itemstack.m_41720_()), 4800);
			{
				double _setval = 0;
				entity.getCapability(EilorkModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.secret_attack = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(EilorkModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EilorkModModVariables.PlayerVariables())).secret_attack == 7) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// This plays ambient.cave at volume 1 and pitch 1, and the m_5776_ guard picks
					// which of the two sound calls runs.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"))), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"))), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((itemstack.m_41720_()), 4800);
			{
				double _setval = 0;
				entity.getCapability(EilorkModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.secret_attack = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(EilorkModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EilorkModModVariables.PlayerVariables())).secret_attack == 8) {
			if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()) {
				// The target is the eilork_mod:astralizium dimension. Only a ServerPlayer is
				// moved, so for any other entity this branch just makes the 4800 call and resets.
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("eilork_mod:astralizium"));
				// already in the target dimension: stop the whole procedure here
				if (_serverPlayer.m_9236_().m_46472_() == destinationType)
					return;
				// The early return above also skips the 4800 call and the reset, so a player
				// already in that dimension keeps secret_attack at 8 and comes back here on the
				// next swing. If this lookup gives null, the player stays put but the counter is
				// still reset.
				ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// The player keeps the same coordinates and both rotation values; only the
					// level changes.
					_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
					// After the move, the abilities and then each active effect are sent on the
					// player's connection, followed by a level event with code 1032.
					_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
					for (MobEffectInstance effect : _serverPlayer.m_21220_())
						_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), effect));
					_serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((itemstack.m_41720_()), 4800);
			{
				double _setval = 0;
				entity.getCapability(EilorkModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.secret_attack = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(EilorkModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EilorkModModVariables.PlayerVariables())).secret_attack == 9) {
			// This deals 10 damage of type f_268433_ to the swinging entity itself, with the type
			// taken from the world's damage type registry.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((itemstack.m_41720_()), 4800);
			{
				double _setval = 0;
				entity.getCapability(EilorkModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.secret_attack = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(EilorkModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EilorkModModVariables.PlayerVariables())).secret_attack == 10) {
			// This uses the same source as value 9 but deals 10000 damage, far above a player's
			// default 20 health.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10000);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((itemstack.m_41720_()), 4800);
			{
				double _setval = 0;
				entity.getCapability(EilorkModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.secret_attack = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
