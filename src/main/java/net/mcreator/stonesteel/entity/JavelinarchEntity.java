/*
 * Projectile for a thrown javelin. As an arrow, its default pickup is one javelin item. As an
 * ItemSupplier, it returns that pickup stack, which a thrown-item renderer draws as the
 * projectile.
 */
package net.mcreator.stonesteel.entity;

import net.mcreator.stonesteel.init.StonesteelModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class JavelinarchEntity extends AbstractArrow implements ItemSupplier {
	public JavelinarchEntity(EntityType<? extends JavelinarchEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(StonesteelModItems.JAVELIN.get());
	}

	@Override
	public ItemStack getItem() {
		return getPickupItemStackOrigin();
	}
}
