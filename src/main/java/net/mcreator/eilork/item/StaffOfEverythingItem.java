/*
 * When the item is used, fires a StaffOfEverythingProjectileEntity along the user's look vector,
 * with the player as shooter, and adds it to the world.
 */
package net.mcreator.eilork.item;

import net.mcreator.eilork.entity.StaffOfEverythingProjectileEntity;
import net.mcreator.eilork.init.EilorkModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class StaffOfEverythingItem extends Item {
	public StaffOfEverythingItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is built only when world.m_5776_() is false; otherwise nothing is
		// spawned, and the held stack still comes back.
		if (!world.m_5776_()) {
			StaffOfEverythingProjectileEntity projectile = new StaffOfEverythingProjectileEntity(EilorkModModEntities.STAFF_OF_EVERYTHING_PROJECTILE.get(), entity, world);
			Vec3 look = entity.m_20154_();
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.5f, 0);
			world.m_7967_(projectile);
		}
		// The held stack is returned unchanged, so firing does not use it up.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
