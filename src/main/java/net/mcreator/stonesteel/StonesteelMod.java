/*
 * Entry point for mod id stonesteel. The constructor attaches the block, item, entity and tab
 * deferred registers to the mod event bus, so each register fills its holders when its registry's
 * RegisterEvent fires.
 */
package net.mcreator.stonesteel;

import net.mcreator.stonesteel.init.StonesteelModBlocks;
import net.mcreator.stonesteel.init.StonesteelModEntities;
import net.mcreator.stonesteel.init.StonesteelModItems;
import net.mcreator.stonesteel.init.StonesteelModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("stonesteel")
public class StonesteelMod {
	public StonesteelMod(IEventBus modEventBus) {
		StonesteelModBlocks.REGISTRY.register(modEventBus);
		StonesteelModItems.REGISTRY.register(modEventBus);
		StonesteelModEntities.REGISTRY.register(modEventBus);
		StonesteelModTabs.REGISTRY.register(modEventBus);
	}
}
