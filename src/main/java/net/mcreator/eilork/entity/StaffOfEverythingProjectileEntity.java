/*
 * Defines the arrow-based projectile that StaffOfEverythingItem fires through the shooter
 * constructor; the packet constructor ignores the packet and takes the registered type. As an
 * ItemSupplier it returns a new staff ItemStack on every m_7846_ call, while m_7941_ returns the
 * shared ItemStack.f_41583_ constant.
 */
package net.mcreator.eilork.entity;

import net.mcreator.eilork.init.EilorkModModEntities;
import net.mcreator.eilork.init.EilorkModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StaffOfEverythingProjectileEntity extends AbstractArrow implements ItemSupplier {
	public StaffOfEverythingProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EilorkModModEntities.STAFF_OF_EVERYTHING_PROJECTILE.get(), world);
	}

	public StaffOfEverythingProjectileEntity(EntityType<? extends StaffOfEverythingProjectileEntity> type, Level world) {
		super(type, world);
	}

	public StaffOfEverythingProjectileEntity(EntityType<? extends StaffOfEverythingProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EilorkModModItems.STAFF_OF_EVERYTHING.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
