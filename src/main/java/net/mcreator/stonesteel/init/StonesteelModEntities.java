/*
 * Entity-type register for the stonesteel namespace, holding one entry: javelinarch, a
 * MISC-category type built from JavelinarchEntity's constructor. The supplier runs only when the
 * register's RegisterEvent fires, so JAVELINARCH.get() works only after that. The key passed to
 * build names the same id, stonesteel:javelinarch, that the holder gets.
 */
package net.mcreator.stonesteel.init;

import net.mcreator.stonesteel.entity.JavelinarchEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StonesteelModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "stonesteel");
	public static final DeferredHolder<EntityType<?>, EntityType<JavelinarchEntity>> JAVELINARCH = REGISTRY.register("javelinarch",
			() -> EntityType.Builder.<JavelinarchEntity>of(JavelinarchEntity::new, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("stonesteel", "javelinarch"))));
}
