// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	/**
	 * Returns Object in this stub; Minecraft's provider returns an EntityRenderer.
	 */
	Object create(Context context);
	class Context {}
}
