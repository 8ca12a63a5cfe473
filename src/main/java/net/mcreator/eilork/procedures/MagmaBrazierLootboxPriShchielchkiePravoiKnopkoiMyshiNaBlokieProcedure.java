/*
 * Opens one magma brazier loot box: with a non-null entity the used stack drops by one, and a
 * player then receives a single fire stone, which goes to the inventory or is dropped beside them
 * when no slot is free.
 */
package net.mcreator.eilork.procedures;

import net.mcreator.eilork.init.EilorkModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MagmaBrazierLootboxPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41774_(1);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(EilorkModModItems.FIRE_STONE.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
