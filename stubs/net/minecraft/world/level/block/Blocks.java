// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

public interface Blocks {
	Block AIR = new Block(Block.Properties.of());
}
