// Stand-in for Minecraft's ThrownItemRenderer; it only tells what it would draw.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {}
	public ItemStack extractRenderState(T entity) { return entity.getItem(); }
}
