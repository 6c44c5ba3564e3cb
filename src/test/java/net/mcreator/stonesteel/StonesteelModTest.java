/*
 * JUnit checks of the mod, run through the example host. start() is called once before all tests,
 * so every deferred holder is bound and the renderer and trade handlers sit on their buses. The
 * tests then read the bound blocks, items, entity type and tab, use the javelin on a client level
 * and on a server level, and compare villager offers by profession and level.
 */
package net.mcreator.stonesteel;

import static host.StonesteelExample.*;
import static net.mcreator.stonesteel.init.StonesteelModItems.*;
import static net.minecraft.world.entity.npc.VillagerProfession.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.stonesteel.entity.JavelinarchEntity;
import net.mcreator.stonesteel.init.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

class StonesteelModTest {
	/**
	 * Filled when the class loads, before start(); getEntries returns the holders themselves,
	 * which start binds later, so every test can read them.
	 */
	static final Collection<DeferredHolder<Block, ? extends Block>> BLOCKS = StonesteelModBlocks.REGISTRY.getEntries();

	@BeforeAll
	static void load() {
		start();
	}

	@Test
	void startBindsEveryRegister() {
		// REGISTRY here is the item register, imported statically from StonesteelModItems; calling
		// get on every holder throws if any of the four registers was left unbound.
		for (var register : List.of(StonesteelModBlocks.REGISTRY, REGISTRY, StonesteelModEntities.REGISTRY, StonesteelModTabs.REGISTRY))
			register.getEntries().forEach(DeferredHolder::get);
	}

	@Test
	void blocksHaveTheirStrengthToolRuleLightAndInstrument() {
		// The mod registers exactly 16 blocks.
		assertEquals(16, BLOCKS.size());
		for (var block : BLOCKS) {
			var state = block.get().defaultBlockState();
			// Every block must have hardness 1.5, resistance 6 and need the right tool. A class
			// whose direct superclass is Block keeps light block 15; any other class, such as
			// MarbleWallBlock (whose superclass is LimestoneWallBlock), must give 0. Only
			// LIMESTONE plays BASEDRUM, and all the others keep HARP.
			assertEquals(List.of(1.5F, 6F, true, block.get().getClass().getSuperclass() == Block.class ? 15 : 0, block == StonesteelModBlocks.LIMESTONE ? "BASEDRUM" : "HARP"),
					List.of(block.get().defaultDestroyTime(), block.get().getExplosionResistance(), state.requiresCorrectToolForDrops(), state.getLightBlock(), state.instrument().name()));
		}
	}

	@Test
	void everyBlockHasABlockItemOfItsId() {
		for (var block : BLOCKS)
			assertEquals(block.getId() + " " + block.get(), block.get().asItem() + " " + ((BlockItem) block.get().asItem()).getBlock());
	}

	@Test
	void bladesAreLighterAndFasterThanTheClub() {
		var club = SPIKED_CLUB.get().properties;
		for (var blade : List.of(DAGGER.get().properties, KARAMBIT.get().properties))
			assertTrue(blade.attackDamage < club.attackDamage && blade.attackSpeed > club.attackSpeed && blade.durability > 0);
	}

	@Test
	void javelinIsThrownWhereThePlayerLooksOnTheServerOnly() {
		var client = new Level(true, new ArrayList<>());
		var level = new Level(false, new ArrayList<>());
		var player = new Player(-10, 45, new ItemStack(JAVELIN.get(), 2));
		// On the client, use must leave both javelins in the hand and add no entity.
		JAVELIN.get().use(client, player, InteractionHand.MAIN_HAND);
		assertEquals("2 stonesteel:javelin []", player.getItemInHand(InteractionHand.MAIN_HAND) + " " + client.entities());
		JAVELIN.get().use(level, player, InteractionHand.MAIN_HAND);
		var javelin = (JavelinarchEntity) level.entities().get(0);
		// Worked motion for pitch -10, yaw 45 and speed 2.5: the direction is (-sin45·cos10,
		// sin10, sin45·cos10) ≈ (-0.696, 0.174, 0.696), whose length is 1, so scaling by 2.5 gives
		// about (-1.741, 0.434, 1.741). The count drops to 1, and the damage becomes 6.
		assertEquals(List.of(1, player, 6.0, "[-1.7409106008000472, 0.4341204441673258, 1.7409106008000474]", JAVELIN.get(), "MISC"), List.of(player.getItemInHand(InteractionHand.MAIN_HAND).getCount(),
				javelin.getOwner(), javelin.getBaseDamage(), javelin.getDeltaMovement() + "", javelin.getPickupItemStackOrigin().getItem(), StonesteelModEntities.JAVELINARCH.get().category() + ""));
	}

	@Test
	void thrownJavelinIsDrawnAsItsItem() {
		// Needs no level or type: drawn returns the entity's item, which is its default pickup of
		// one javelin.
		assertSame(JAVELIN.get(), drawn(new JavelinarchEntity(null, null)).getItem());
	}

	@Test
	void tabHasItsTitleFromTheLanguageFileItsIconAndEntriesInOrder() {
		var tab = StonesteelModTabs.STONE_AND_STEELTAB.get();
		// The title is looked up in the language file, and the icon is a single limestone stack.
		assertEquals("Stone and Steel 1 stonesteel:limestone", tab.getDisplayName().getString() + " " + tab.getIconItem());
		// The tab must list every item of the item register, in registration order.
		assertEquals(REGISTRY.getEntries().stream().map(DeferredHolder::get).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void masonAloneGetsTheLimestoneAndMarbleOffersAtLevelTwo() {
		assertEquals("[BasicItemListing[price=4 minecraft:emerald, forSale=32 stonesteel:limestone, maxTrades=10, xp=5, priceMult=0.05], BasicItemListing[price=4 minecraft:emerald, forSale=32 stonesteel:marble, maxTrades=10, xp=5, priceMult=0.05]]",
				offers(MASON, 2).toString());
		// The mason's offer counts for levels 1 to 5 must be 0, 2, 0, 0, 0, and the farmer's level
		// 2 must stay empty, so the trade handler adds offers for the mason alone.
		assertEquals("[0, 2, 0, 0, 0] []", List.of(1, 2, 3, 4, 5).stream().map(level -> offers(MASON, level).size()).toList() + " " + offers(FARMER, 2));
	}
}
