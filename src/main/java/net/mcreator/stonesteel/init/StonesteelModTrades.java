/*
 * Adds two mason trades to the level-2 list: 4 emeralds for 32 limestone, and 4 emeralds for 32
 * marble.
 */
package net.mcreator.stonesteel.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class StonesteelModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Runs for every villager profession but only acts on masons.
		if (event.getType() == VillagerProfession.MASON) {
			// The arguments are price, result, 10 uses before restock, 5 villager XP, and a 0.05
			// price multiplier.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(StonesteelModBlocks.LIMESTONE.get(), 32), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(StonesteelModBlocks.MARBLE.get(), 32), 10, 5, 0.05f));
		}
	}
}
