/*
 * Declares each block of the "stonesteel" namespace as a deferred entry in one block register.
 * Every field pairs a registry path with a constructor that takes BlockBehaviour.Properties. The
 * holders stay empty until the registry is populated, so get() on them only works after that
 * point. StonesteelModItems builds its block items from these holders, and StonesteelModTabs and
 * StonesteelModTrades read from them.
 */
package net.mcreator.stonesteel.init;

import java.util.function.Function;

import net.mcreator.stonesteel.block.CurMarbleStairsBlock;
import net.mcreator.stonesteel.block.CutMarbleBlock;
import net.mcreator.stonesteel.block.CutMarbleSlabBlock;
import net.mcreator.stonesteel.block.CutMarbleWallBlock;
import net.mcreator.stonesteel.block.LimestoneBlock;
import net.mcreator.stonesteel.block.LimestoneSlabBlock;
import net.mcreator.stonesteel.block.LimestoneWallBlock;
import net.mcreator.stonesteel.block.LimestonestairsBlock;
import net.mcreator.stonesteel.block.MarbleBlock;
import net.mcreator.stonesteel.block.MarbleSlabBlock;
import net.mcreator.stonesteel.block.MarbleStairsBlock;
import net.mcreator.stonesteel.block.MarbleWallBlock;
import net.mcreator.stonesteel.block.PolishedLimestoneBlock;
import net.mcreator.stonesteel.block.PolishedLimestoneSlabBlock;
import net.mcreator.stonesteel.block.PolishedlimestoneStairsBlock;
import net.mcreator.stonesteel.block.PolishesLimestoneWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StonesteelModBlocks {
	/**
	 * Shared register that each field below is added to, all under the "stonesteel" namespace.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("stonesteel");
	public static final DeferredBlock<Block> LIMESTONE = register("limestone", LimestoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_LIMESTONE = register("polished_limestone", PolishedLimestoneBlock::new);
	public static final DeferredBlock<Block> LIMESTONESTAIRS = register("limestonestairs", LimestonestairsBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_SLAB = register("limestone_slab", LimestoneSlabBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_WALL = register("limestone_wall", LimestoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHEDLIMESTONE_STAIRS = register("polishedlimestone_stairs", PolishedlimestoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHES_LIMESTONE_WALL = register("polishes_limestone_wall", PolishesLimestoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_LIMESTONE_SLAB = register("polished_limestone_slab", PolishedLimestoneSlabBlock::new);
	public static final DeferredBlock<Block> MARBLE = register("marble", MarbleBlock::new);
	public static final DeferredBlock<Block> MARBLE_STAIRS = register("marble_stairs", MarbleStairsBlock::new);
	public static final DeferredBlock<Block> MARBLE_SLAB = register("marble_slab", MarbleSlabBlock::new);
	public static final DeferredBlock<Block> MARBLE_WALL = register("marble_wall", MarbleWallBlock::new);
	public static final DeferredBlock<Block> CUT_MARBLE = register("cut_marble", CutMarbleBlock::new);
	/**
	 * The registry path is "cur_marble_stairs", so a rename here changes the block's id and the id
	 * of its item.
	 */
	public static final DeferredBlock<Block> CUR_MARBLE_STAIRS = register("cur_marble_stairs", CurMarbleStairsBlock::new);
	public static final DeferredBlock<Block> CUT_MARBLE_SLAB = register("cut_marble_slab", CutMarbleSlabBlock::new);
	/**
	 * Each path must be unique within the register.
	 */
	public static final DeferredBlock<Block> CUT_MARBLE_WALL = register("cut_marble_wall", CutMarbleWallBlock::new);

	/**
	 * The register builds the Properties and hands them to the supplier, and each block
	 * constructor then adds its own strength and flags to them. For example, MarbleBlock::new
	 * receives the properties and sets 1.5 hardness and 6 resistance on them.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

}
