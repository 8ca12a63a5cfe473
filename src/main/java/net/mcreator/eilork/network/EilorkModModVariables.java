/*
 * Per-player numbers (fatal_attack, magic_cast and secret_attack) kept as a Forge capability and
 * mirrored to the owning client. On the mod bus it registers the PlayerVariables capability and,
 * during common setup, the sync message on EilorkModMod's channel. On the game bus the nested
 * provider attaches a fresh PlayerVariables to every Player. syncPlayerVariables sends the three
 * fields to that player, and the client handler copies them into the capability found on the
 * client side.
 */
package net.mcreator.eilork.network;

import java.util.function.Supplier;

import net.mcreator.eilork.EilorkModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EilorkModModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Runs during common setup on both sides. This gives the message the same id on client and
		// server as long as the registration order matches.
		EilorkModMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the class lets Forge fill in PLAYER_VARIABLES_CAPABILITY, which is resolved
		// from the type in the token below.
		event.register(PlayerVariables.class);
	}

	/**
	 * Resolved from the anonymous token's type argument. getCapability compares against it by
	 * identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * No bus is named here, so this subscriber listens on the default game event bus, not the mod
	 * bus used by the outer class.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players receive the data; other entities get nothing. Each attach creates a new
			// provider, so every player owns a separate PlayerVariables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("eilork_mod", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The optional always yields this one object, so every getCapability call on the same
		 * player sees the same instance.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional, and the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * All three fields start at 0 when a provider is created.
		 */
		public double fatal_attack = 0;
		public double magic_cast = 0;
		public double secret_attack = 0;

		/**
		 * Only a ServerPlayer triggers a send, so calling this on the client or for a non-player
		 * does nothing. The packet goes to that single player.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				EilorkModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decoding constructor: it reads the doubles in the same order that buffer writes them.
		 * Changing one order without the other would swap the values.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.fatal_attack = buffer.readDouble();
			this.data.magic_cast = buffer.readDouble();
			this.data.secret_attack = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Holds the given object itself, so buffer writes whatever values it has when encoding
			// runs.
			this.data = data;
		}

		/**
		 * Writes exactly three doubles, 24 bytes in total, in the order fatal_attack, magic_cast,
		 * secret_attack.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.fatal_attack);
			buffer.writeDouble(message.data.magic_cast);
			buffer.writeDouble(message.data.secret_attack);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy is queued through enqueueWork instead of running directly in the packet
			// callback.
			context.enqueueWork(() -> {
				// Looks up the capability on Minecraft.m_91087_().f_91074_. If that optional is
				// empty, orElse supplies a new PlayerVariables, and the copied values end up in an
				// object that is not kept.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.fatal_attack = message.data.fatal_attack;
				variables.magic_cast = message.data.magic_cast;
				variables.secret_attack = message.data.secret_attack;
			});
			// Set right after queuing, without waiting for the copy to run.
			context.setPacketHandled(true);
		}
	}
}
