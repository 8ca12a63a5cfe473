/*
 * Defines three client key bindings for the katana's actions, on X, V and R in the gameplay
 * category. It registers them on the mod bus and polls them on each client tick. When a key goes
 * from released to pressed, its binding sends a message to the server and also runs that message's
 * pressAction on the client, both with zero arguments.
 */
package net.mcreator.eilork.init;

import net.mcreator.eilork.EilorkModMod;
import net.mcreator.eilork.network.TheTrueKatanaFatalAttackMessage;
import net.mcreator.eilork.network.TheTrueKatanaMagicCastMessage;
import net.mcreator.eilork.network.TheTrueKatanaSecretAttackMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EilorkModModKeyMappings {
	public static final KeyMapping THE_TRUE_KATANA_FATAL_ATTACK = new KeyMapping("key.eilork_mod.the_true_katana_fatal_attack", GLFW.GLFW_KEY_X, "key.categories.gameplay") {
		// Stores the last state seen by m_7249_. Each binding has its own copy because each is a
		// separate anonymous subclass, which turns repeated calls with the same state into a
		// single press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a rising edge: false then true sends once, while true then true (key
			// held) and any release send nothing.
			if (isDownOld != isDown && isDown) {
				EilorkModMod.PACKET_HANDLER.sendToServer(new TheTrueKatanaFatalAttackMessage(0, 0));
				// The same pressAction also runs on the client side with the player from
				// m_91087_().f_91074_, in addition to the packet sent above.
				TheTrueKatanaFatalAttackMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check, so the next call compares against this call's state.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping THE_TRUE_KATANA_MAGIC_CAST = new KeyMapping("key.eilork_mod.the_true_katana_magic_cast", GLFW.GLFW_KEY_V, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				EilorkModMod.PACKET_HANDLER.sendToServer(new TheTrueKatanaMagicCastMessage(0, 0));
				TheTrueKatanaMagicCastMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping THE_TRUE_KATANA_SECRET_ATTACK = new KeyMapping("key.eilork_mod.the_true_katana_secret_attack", GLFW.GLFW_KEY_R, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				EilorkModMod.PACKET_HANDLER.sendToServer(new TheTrueKatanaSecretAttackMessage(0, 0));
				TheTrueKatanaSecretAttackMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(THE_TRUE_KATANA_FATAL_ATTACK);
		event.register(THE_TRUE_KATANA_MAGIC_CAST);
		event.register(THE_TRUE_KATANA_SECRET_ATTACK);
	}

	/**
	 * Subscribed on the default Forge bus rather than the mod bus, because client tick events are
	 * posted there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// m_90859_ is called on each binding only while f_91080_ is null; otherwise none of
			// the three is polled on that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				THE_TRUE_KATANA_FATAL_ATTACK.m_90859_();
				THE_TRUE_KATANA_MAGIC_CAST.m_90859_();
				THE_TRUE_KATANA_SECRET_ATTACK.m_90859_();
			}
		}
	}
}
