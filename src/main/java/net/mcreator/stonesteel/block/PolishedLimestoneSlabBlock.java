/*
 * Polished limestone slab that keeps the shared stone strength and tool rule but lets all light
 * through.
 */
package net.mcreator.stonesteel.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedLimestoneSlabBlock extends SlabBlock {

	public PolishedLimestoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5F, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// The state is not read, so every slab form gives 0.
		return 0;
	}
}
