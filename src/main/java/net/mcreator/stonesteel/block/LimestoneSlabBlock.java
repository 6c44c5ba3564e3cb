/*
 * A slab that keeps PolishedLimestoneSlabBlock's behaviour unchanged and adds nothing of its own.
 */
package net.mcreator.stonesteel.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimestoneSlabBlock extends PolishedLimestoneSlabBlock {

	public LimestoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
