/*
 * A NETHERITE-tier SwordItem that, on each swing, runs a procedure with the swinger's level, its
 * three coordinates, the swinger and the stack.
 */
package net.mcreator.eilork.item;

import net.mcreator.eilork.procedures.TheTrueKatanaKoghdaSushchiestvoRazmakhivaietPriedmietomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TheTrueKatanaItem extends SwordItem {
	public TheTrueKatanaItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The parent's result is taken first and returned unchanged, so the procedure never
		// decides how the swing is handled.
		boolean retval = super.onEntitySwing(itemstack, entity);
		TheTrueKatanaKoghdaSushchiestvoRazmakhivaietPriedmietomProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}
}
