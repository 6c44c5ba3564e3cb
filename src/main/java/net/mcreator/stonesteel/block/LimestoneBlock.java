/*
 * Limestone block with 1.5 hardness and 6 blast resistance that needs the correct tool to drop,
 * blocks all light and sets the note block instrument.
 */
package net.mcreator.stonesteel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LimestoneBlock extends Block {

	public LimestoneBlock(BlockBehaviour.Properties properties) {
		// A note block placed on this block plays the base drum sound.
		super(properties.strength(1.5F, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
