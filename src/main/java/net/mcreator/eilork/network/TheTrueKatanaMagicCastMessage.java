/*
 * A network message carrying two ints, type and pressedms, registered on the mod bus at common
 * setup through EilorkModMod.addNetworkMessage with its encoder, decoding constructor and handler.
 * On arrival, pressAction is queued with the sending player. Only type 0 acts, running the
 * magic-cast procedure; pressedms is carried but never read.
 */
package net.mcreator.eilork.network;

import java.util.function.Supplier;

import net.mcreator.eilork.EilorkModMod;
import net.mcreator.eilork.procedures.TheTrueKatanaMagicCastPriNazhatiiKlavishiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheTrueKatanaMagicCastMessage {
	int type, pressedms;

	public TheTrueKatanaMagicCastMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order that buffer writes, type then pressedms; changing one order without
	 * the other swaps the two values.
	 */
	public TheTrueKatanaMagicCastMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TheTrueKatanaMagicCastMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TheTrueKatanaMagicCastMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main thread instead of the network thread, while
		// the packet is marked handled at once.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			TheTrueKatanaMagicCastPriNazhatiiKlavishiProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EilorkModMod.addNetworkMessage(TheTrueKatanaMagicCastMessage.class, TheTrueKatanaMagicCastMessage::buffer, TheTrueKatanaMagicCastMessage::new, TheTrueKatanaMagicCastMessage::handler);
	}
}
