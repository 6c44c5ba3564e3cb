/*
 * Registers one creative tab whose title comes from a translation key and whose icon is limestone.
 * The tab lists all sixteen blocks and then the four weapons. Holders are resolved inside lambdas,
 * so the lookups run when the tab is built or shown and not when the class loads. The order of the
 * accept calls is the order the entries appear in the tab.
 */
package net.mcreator.stonesteel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StonesteelModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "stonesteel");
	/**
	 * The icon is a supplier, so it reads the limestone holder only once it is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STONE_AND_STEELTAB = REGISTRY.register("stone_and_steeltab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.stonesteel.stone_and_steeltab")).icon(() -> new ItemStack(StonesteelModBlocks.LIMESTONE.get())).displayItems((parameters, tabData) -> {
				// Each block is converted to its item with asItem(), which returns the BlockItem
				// that StonesteelModItems registered for it.
				tabData.accept(StonesteelModBlocks.LIMESTONE.get().asItem());
				tabData.accept(StonesteelModBlocks.POLISHED_LIMESTONE.get().asItem());
				tabData.accept(StonesteelModBlocks.LIMESTONESTAIRS.get().asItem());
				tabData.accept(StonesteelModBlocks.LIMESTONE_SLAB.get().asItem());
				tabData.accept(StonesteelModBlocks.LIMESTONE_WALL.get().asItem());
				tabData.accept(StonesteelModBlocks.POLISHEDLIMESTONE_STAIRS.get().asItem());
				tabData.accept(StonesteelModBlocks.POLISHES_LIMESTONE_WALL.get().asItem());
				tabData.accept(StonesteelModBlocks.POLISHED_LIMESTONE_SLAB.get().asItem());
				tabData.accept(StonesteelModBlocks.MARBLE.get().asItem());
				tabData.accept(StonesteelModBlocks.MARBLE_STAIRS.get().asItem());
				tabData.accept(StonesteelModBlocks.MARBLE_SLAB.get().asItem());
				tabData.accept(StonesteelModBlocks.MARBLE_WALL.get().asItem());
				tabData.accept(StonesteelModBlocks.CUT_MARBLE.get().asItem());
				tabData.accept(StonesteelModBlocks.CUR_MARBLE_STAIRS.get().asItem());
				tabData.accept(StonesteelModBlocks.CUT_MARBLE_SLAB.get().asItem());
				tabData.accept(StonesteelModBlocks.CUT_MARBLE_WALL.get().asItem());
				// The weapon holders are already items, so they are passed directly.
				tabData.accept(StonesteelModItems.DAGGER.get());
				tabData.accept(StonesteelModItems.KARAMBIT.get());
				tabData.accept(StonesteelModItems.JAVELIN.get());
				tabData.accept(StonesteelModItems.SPIKED_CLUB.get());
			}).build());
}
