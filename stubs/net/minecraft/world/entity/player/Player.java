// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class Player extends net.minecraft.world.entity.Entity {
	private final float xRot, yRot;
	private final ItemStack mainHand;
	public Player(float xRot, float yRot, ItemStack mainHand) { this.xRot = xRot; this.yRot = yRot; this.mainHand = mainHand; }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	/**
	 * The hand is ignored here; Minecraft returns the stack held in the given hand.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return mainHand; }
}
