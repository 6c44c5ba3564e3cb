// Example host: loads the mod as NeoForge would on a client and prints what each job gives.
package host;

import static net.mcreator.stonesteel.init.StonesteelModItems.*;
import static net.minecraft.world.entity.npc.VillagerProfession.*;

import java.util.*;
import net.mcreator.stonesteel.StonesteelMod;
import net.mcreator.stonesteel.init.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StonesteelExample {
	/**
	 * Registration and renderer events go on MOD_BUS and villager trade events on GAME_BUS, so
	 * each handler class only receives the events of the bus it was registered on.
	 */
	static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();
	/**
	 * One renderer event is kept for the whole run, so drawn can read back the provider that was
	 * stored in it when start posted it.
	 */
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Call this once before reading any holder. The mod constructor attaches each register's
	 * listener to MOD_BUS, then one RegisterEvent per registry key binds that register's holders;
	 * reading a holder before its event has run throws.
	 */
	public static void start() {
		new StonesteelMod(MOD_BUS);
		MOD_BUS.register(StonesteelModEntityRenderers.class);
		GAME_BUS.register(StonesteelModTrades.class);
		for (var key : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB))
			MOD_BUS.post(new RegisterEvent(key));
		MOD_BUS.post(RENDERERS);
	}

	/**
	 * Each call posts a new trades event, so the GAME_BUS handlers fill it again and nothing is
	 * kept between calls; levels run 1 to 5, and any other level gives null instead of a list.
	 */
	public static List<VillagerTrades.ItemListing> offers(ResourceKey<VillagerProfession> profession, int level) {
		return GAME_BUS.post(new VillagerTradesEvent(profession)).getTrades().get(level);
	}

	/**
	 * Takes the provider stored under the javelin entity type, builds its renderer with a null
	 * context and asks it what it would draw; start must have run first, or the lookup fails.
	 */
	public static ItemStack drawn(AbstractArrow javelin) {
		return ((ThrownItemRenderer) RENDERERS.renderers.get(StonesteelModEntities.JAVELINARCH.get()).create(null)).extractRenderState(javelin);
	}

	public static void main(String[] args) {
		start();
		// Prints each registered block in registration order.
		for (var block : StonesteelModBlocks.REGISTRY.getEntries()) {
			var state = block.get().defaultBlockState();
			System.out.println(block.getId() + ": " + block.get().getClass().getSimpleName() + ", strength " + block.get().defaultDestroyTime() + "/" + block.get().getExplosionResistance() + ", tool "
					+ state.requiresCorrectToolForDrops() + ", light block " + state.getLightBlock() + ", " + state.instrument() + ", item " + block.get().asItem());
		}
		for (var item : List.of(DAGGER, KARAMBIT, SPIKED_CLUB))
			System.out.println(item.getId() + ": damage +" + item.get().properties.attackDamage + ", speed " + item.get().properties.attackSpeed + ", durability " + item.get().properties.durability);
		var tab = StonesteelModTabs.STONE_AND_STEELTAB.get();
		System.out.println("tab " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem() + ": " + tab.getDisplayItems() + "\nmason level 2: " + offers(MASON, 2) + "\nfarmer level 2: " + offers(FARMER, 2));
		// A server-side level (isClientSide false) with an empty entity list, because the javelin
		// is spawned only when the level is not on the client.
		var level = new Level(false, new ArrayList<>());
		// Pitch -10 aims slightly upward and yaw 45 turns the throw; the stack holds two javelins,
		// so one is left after the throw.
		var player = new Player(-10, 45, new ItemStack(JAVELIN.get(), 2));
		System.out.println("javelin used: " + JAVELIN.get().use(level, player, InteractionHand.MAIN_HAND) + ", left " + player.getItemInHand(InteractionHand.MAIN_HAND));
		// The throw added exactly one entity to this level, so the javelin is at index 0.
		var javelin = (AbstractArrow) level.entities().get(0);
		System.out.println(StonesteelModEntities.JAVELINARCH.getId() + " in level, owned by player " + (javelin.getOwner() == player) + ", damage " + javelin.getBaseDamage() + ", "
				+ javelin.getDeltaMovement() + ", pickup " + javelin.getPickupItemStackOrigin() + ", drawn as " + drawn(javelin));
	}
}
