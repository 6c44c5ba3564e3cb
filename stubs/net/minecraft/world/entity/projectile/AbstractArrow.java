// Stand-in for Minecraft's AbstractArrow, shot without spread.
package net.minecraft.world.entity.projectile;

import java.util.List;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double baseDamage = 2;
	private ItemStack pickupItemStack;
	private List<Double> deltaMovement;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { pickupItemStack = getDefaultPickupItem(); }
	protected abstract ItemStack getDefaultPickupItem();
	public ItemStack getPickupItemStackOrigin() { return pickupItemStack; }
	public Entity getOwner() { return owner; }
	public void setOwner(Entity owner) { this.owner = owner; }
	public List<Double> getDeltaMovement() { return deltaMovement; }
	public double getBaseDamage() { return baseDamage; }
	public void setBaseDamage(double baseDamage) { this.baseDamage = baseDamage; }
	/**
	 * Inaccuracy and the shooter's own motion are ignored in this stub, so the shot is exact;
	 * Minecraft adds random spread scaled by inaccuracy and adds the shooter's movement.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot), dx = -Math.sin(y) * Math.cos(x), dy = -Math.sin(Math.toRadians(xRot + zOffset)), dz = Math.cos(y) * Math.cos(x);
		double scale = velocity / Math.sqrt(dx * dx + dy * dy + dz * dz);
		deltaMovement = List.of(dx * scale, dy * scale, dz * scale);
	}
}
