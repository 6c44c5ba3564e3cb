// Stand-in for Minecraft's VillagerProfession.
package net.minecraft.world.entity.npc;

import net.minecraft.resources.*;

public class VillagerProfession {
	/**
	 * Only mason and farmer are defined here; Minecraft has many more professions.
	 */
	public static final ResourceKey<VillagerProfession> MASON = key("mason"), FARMER = key("farmer");
	private static ResourceKey<VillagerProfession> key(String name) { return new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", "villager_profession"), ResourceLocation.fromNamespaceAndPath("minecraft", name)); }
}
