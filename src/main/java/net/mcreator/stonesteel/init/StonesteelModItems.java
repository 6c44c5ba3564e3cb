/*
 * Declares the mod's items in one "stonesteel" item register. The first group is a BlockItem for
 * each block holder in StonesteelModBlocks, and the second is the four weapon items built from
 * their own constructors. Block items take their registry path from the block's id, so a block and
 * its item always share a name. The block is only looked up inside the item factory, so block
 * items are built after their blocks exist. StonesteelModTabs then lists these items.
 */
package net.mcreator.stonesteel.init;

import java.util.function.Function;

import net.mcreator.stonesteel.item.DaggerItem;
import net.mcreator.stonesteel.item.JavelinItem;
import net.mcreator.stonesteel.item.KarambitItem;
import net.mcreator.stonesteel.item.SpikedClubItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StonesteelModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("stonesteel");
	/**
	 * The path comes from the block id, so this registers "limestone".
	 */
	public static final DeferredItem<Item> LIMESTONE = block(StonesteelModBlocks.LIMESTONE);
	public static final DeferredItem<Item> POLISHED_LIMESTONE = block(StonesteelModBlocks.POLISHED_LIMESTONE);
	public static final DeferredItem<Item> LIMESTONESTAIRS = block(StonesteelModBlocks.LIMESTONESTAIRS);
	public static final DeferredItem<Item> LIMESTONE_SLAB = block(StonesteelModBlocks.LIMESTONE_SLAB);
	public static final DeferredItem<Item> LIMESTONE_WALL = block(StonesteelModBlocks.LIMESTONE_WALL);
	public static final DeferredItem<Item> POLISHEDLIMESTONE_STAIRS = block(StonesteelModBlocks.POLISHEDLIMESTONE_STAIRS);
	public static final DeferredItem<Item> POLISHES_LIMESTONE_WALL = block(StonesteelModBlocks.POLISHES_LIMESTONE_WALL);
	public static final DeferredItem<Item> POLISHED_LIMESTONE_SLAB = block(StonesteelModBlocks.POLISHED_LIMESTONE_SLAB);
	public static final DeferredItem<Item> MARBLE = block(StonesteelModBlocks.MARBLE);
	public static final DeferredItem<Item> MARBLE_STAIRS = block(StonesteelModBlocks.MARBLE_STAIRS);
	public static final DeferredItem<Item> MARBLE_SLAB = block(StonesteelModBlocks.MARBLE_SLAB);
	public static final DeferredItem<Item> MARBLE_WALL = block(StonesteelModBlocks.MARBLE_WALL);
	public static final DeferredItem<Item> CUT_MARBLE = block(StonesteelModBlocks.CUT_MARBLE);
	public static final DeferredItem<Item> CUR_MARBLE_STAIRS = block(StonesteelModBlocks.CUR_MARBLE_STAIRS);
	public static final DeferredItem<Item> CUT_MARBLE_SLAB = block(StonesteelModBlocks.CUT_MARBLE_SLAB);
	public static final DeferredItem<Item> CUT_MARBLE_WALL = block(StonesteelModBlocks.CUT_MARBLE_WALL);
	/**
	 * From here on, entries use explicit names and item classes instead of block holders.
	 */
	public static final DeferredItem<Item> DAGGER = register("dagger", DaggerItem::new);
	public static final DeferredItem<Item> KARAMBIT = register("karambit", KarambitItem::new);
	public static final DeferredItem<Item> JAVELIN = register("javelin", JavelinItem::new);
	public static final DeferredItem<Item> SPIKED_CLUB = register("spiked_club", SpikedClubItem::new);

	/**
	 * Each item starts from a fresh Item.Properties, and the register passes it to the supplier.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Default overload that passes fresh, empty properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId().getPath() removes the namespace, so stonesteel:marble_wall becomes
		// "marble_wall". block.get() runs inside the factory, so the block is resolved when the
		// item is constructed, not when this field initialises.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

}
