// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public String toString() { return properties.id.location().toString(); }

	public static class Properties {
		ResourceKey<Item> id;
		public int durability;
		public float attackDamage, attackSpeed;
		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
		/**
		 * Keeps the numbers in plain fields here; Minecraft turns them into attribute and tool
		 * components.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			durability = material.durability();
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			return this;
		}
	}
}
