/*
 * Loads the mod through GameExample once per side and checks what it registered. The client case
 * checks ids, block items, the mod tab, the tints and light blocking; the server case checks which
 * vanilla tabs receive which items and that no colour handler answers.
 */
package net.mcreator.dragonglass;

import static net.mcreator.dragonglass.init.CavemansDragonGlassModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.dragonglass.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import org.junit.jupiter.api.Test;

class CavemansDragonGlassModTest {
	@Test
	void clientRegistersBlocksItemsTabTintsAndLight() {
		GameExample game = new GameExample(Dist.CLIENT);
		Map<ResourceLocation, Object> blocks = game.registries.get(Registries.BLOCK), items = game.registries.get(Registries.ITEM);
		// Every item id must use the mod's namespace rather than the vanilla one.
		items.keySet().forEach(id -> assertEquals("cavemans_dragon_glass", id.namespace()));
		// Each block must have a block item registered under the block's own id, and that item
		// must be EPIC.
		blocks.forEach((id, block) -> {
			assertSame(items.get(id), ((Block) block).asItem());
			assertEquals(Rarity.EPIC, ((Block) block).asItem().properties.rarity);
		});
		CreativeModeTab tab = CavemansDragonGlassModTabs.CAVEMANS_DRAGON_GLASS.get();
		// getString here yields the translation key, so the key itself is what gets compared.
		assertEquals("item_group.cavemans_dragon_glass.cavemans_dragon_glass", tab.title.getString());
		assertSame(DRAGON_GLASS_BLOCK.get(), tab.icon.get().getItem());
		// The tab must list every registered item, in registration order and nothing more.
		assertEquals(List.copyOf(items.values()), tab.buildContents());
		// All three must equal the constant the block file passes to opaque, so opaque must leave
		// it unchanged; the pane's beacon multiplier uses the same colour.
		assertEquals(-6749953, game.blockColors.getColor(new BlockState(CavemansDragonGlassModBlocks.DRAGON_GLASS_BLOCK.get()), null, null, 0));
		assertEquals(-6749953, game.itemColors.getColor(new ItemStack(DRAGON_GLASS_BLOCK.get()), 0));
		assertEquals(-6749953, CavemansDragonGlassModBlocks.DRAGON_GLASS_PAIN.get().getBeaconColorMultiplier(null, null, null, null));
		// in registration order
		assertEquals(List.of(0, 15, 15, 0), blocks.values().stream().map(block -> ((Block) block).getLightBlock(null, null, null)).toList());
	}

	@Test
	void serverFillsVanillaTabsAndRegistersNoColour() {
		GameExample game = new GameExample(Dist.DEDICATED_SERVER);
		// The mod tab's content event adds nothing, while each vanilla tab gets its items in a
		// fixed order; Map.equals ignores the order of the tab keys themselves.
		assertEquals(Map.of(GameExample.MOD_TAB, List.of(), BUILDING_BLOCKS, List.of(DRAGON_GLASS_BLOCK.get(), DRAGON_GLASS_PAIN.get()), TOOLS_AND_UTILITIES, List.of(DRAGON_IRON_PICKAXE.get(), DRAGON_IRON_AXE.get(), DRAGON_IRON_SHOVEL.get(), DRAGON_IRON_HOE.get()), COMBAT,
				List.of(DRAGON_IRON_SWORD.get(), DRAGON_IRON_ARMOR_HELMET.get(), DRAGON_IRON_ARMOR_CHESTPLATE.get(), DRAGON_IRON_ARMOR_LEGGINGS.get(), DRAGON_IRON_ARMOR_BOOTS.get()), INGREDIENTS, List.of(DRAGON_IRON_INGOT.get(), DRAGON_IRON_BLOCK.get())), game.tabAdditions);
		// Posting the item colour event by hand proves no handler listens on this side; -1 is the
		// value when no tint is registered.
		game.bus.post(new RegisterColorHandlersEvent.Item(game.itemColors));
		assertEquals(-1, game.itemColors.getColor(new ItemStack(DRAGON_GLASS_BLOCK.get()), 0));
	}
}
