/*
 * Loot-box item that shows an extra tooltip line and hands every click on a block to
 * AxlebusLootBoxProc1Procedure, which holds all the opening logic. The item itself keeps no state.
 */
package net.mcreator.eilork.item;

import java.util.List;

import net.mcreator.eilork.procedures.AxlebusLootBoxProc1Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AxlebusLootBoxItem extends Item {
	public AxlebusLootBoxItem() {
		// Besides 64 and epic rarity, m_41486_ is applied to the properties.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Added after the parent's lines, so this fixed text always comes last in the tooltip.
		list.add(Component.m_237113_("Click on the block to open / \u041a\u043B\u0438\u043A\u043D\u0438 \u043F\u043E \u0431\u043B\u043E\u043A\u0443 \u0447\u0442\u043E\u0431\u044B \u043E\u0442\u043A\u0440\u044B\u0442\u044C"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is discarded, and SUCCESS is returned whatever the procedure does.
		super.m_6225_(context);
		// Only the context's m_43723_ and m_43722_ values reach the procedure, not the level or
		// clicked position.
		AxlebusLootBoxProc1Procedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
