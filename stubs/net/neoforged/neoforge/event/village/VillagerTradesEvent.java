// Stand-in for NeoForge's VillagerTradesEvent: a profession's offers by level, 1 to 5, empty when posted.
package net.neoforged.neoforge.event.village;

import it.unimi.dsi.fastutil.ints.*;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.*;

public class VillagerTradesEvent extends net.neoforged.bus.api.Event {
	private final Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
	private final ResourceKey<VillagerProfession> type;

	/**
	 * Starts with five empty levels; NeoForge posts the event already holding the profession's
	 * existing trades.
	 */
	public VillagerTradesEvent(ResourceKey<VillagerProfession> type) { this.type = type; for (int level = 1; level <= 5; level++) trades.put(level, new ArrayList<>()); }
	public Int2ObjectMap<List<VillagerTrades.ItemListing>> getTrades() { return trades; }
	public ResourceKey<VillagerProfession> getType() { return type; }
}
