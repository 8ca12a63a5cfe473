/*
 * Adds one to the entity's fatal_attack player variable when either hand holds THE_TRUE_KATANA,
 * then syncs the variables.
 */
package net.mcreator.eilork.procedures;

import net.mcreator.eilork.init.EilorkModModItems;
import net.mcreator.eilork.network.EilorkModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TheTrueKatanaFatalAttackPriNazhatiiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked as if both hands held ItemStack.f_41583_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EilorkModModItems.THE_TRUE_KATANA.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == EilorkModModItems.THE_TRUE_KATANA.get()) {
			{
				// Without the capability, the read falls back to a new PlayerVariables and
				// ifPresent writes nothing; with it, a value of 2 becomes 3.
				double _setval = (entity.getCapability(EilorkModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EilorkModModVariables.PlayerVariables())).fatal_attack + 1;
				entity.getCapability(EilorkModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fatal_attack = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
