// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(MobCategory category) {
	public record Builder<T extends Entity>(MobCategory category) {
		/**
		 * The factory is dropped here; Minecraft's builder keeps it to create entities.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(category); }
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(category); }
	}

	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
}
