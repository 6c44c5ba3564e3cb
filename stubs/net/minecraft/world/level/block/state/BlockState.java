// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Unlike Minecraft's BlockState, this holds no property values, only its block.
 */
public record BlockState(BlockBehaviour owner) {
	public int getLightBlock() { return owner.getLightBlock(this); }
	public boolean requiresCorrectToolForDrops() { return owner.properties.requiresCorrectToolForDrops; }
	public NoteBlockInstrument instrument() { return owner.properties.instrument; }
}
