package net.mcreator.dragonglass;

import static net.mcreator.dragonglass.init.CavemansDragonGlassModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.dragonglass.init.CavemansDragonGlassModBlocks;
import net.mcreator.dragonglass.init.CavemansDragonGlassModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.*;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class CavemansDragonGlassModTest {
	static final int DRAGON_GLASS_COLOUR = 0xFF000000 | -6749953;

	@Test
	@Order(1)
	void holderFailsBeforeItsRegistryEvent() {
		IEventBus bus = BusBuilder.builder().build();
		new CavemansDragonGlassMod(bus);
		bus.post(new RegisterEvent(Registries.BLOCK));
		assertNotNull(CavemansDragonGlassModBlocks.DRAGON_GLASS_BLOCK.get());
		assertThrows(NullPointerException.class, DRAGON_IRON_INGOT::get);
	}

	@Test
	void clientRegistersBlocksItemsTabAndTints() {
		GameExample game = new GameExample(Dist.CLIENT);
		Map<ResourceLocation, Object> blocks = game.registries.get(Registries.BLOCK), items = game.registries.get(Registries.ITEM);
		assertEquals(4, blocks.size());
		assertEquals(14, items.size());
		items.keySet().forEach(id -> assertEquals("cavemans_dragon_glass", id.namespace()));
		blocks.forEach((id, block) -> {
			assertInstanceOf(BlockItem.class, items.get(id));
			assertSame(items.get(id), ((Block) block).asItem());
			assertEquals(Rarity.EPIC, ((Block) block).asItem().properties.rarity);
		});
		CreativeModeTab tab = CavemansDragonGlassModTabs.CAVEMANS_DRAGON_GLASS.get();
		assertEquals("item_group.cavemans_dragon_glass.cavemans_dragon_glass", tab.title.getString());
		assertSame(DRAGON_GLASS_BLOCK.get(), tab.icon.get().getItem());
		assertEquals(List.copyOf(items.values()), tab.buildContents());
		Block glass = CavemansDragonGlassModBlocks.DRAGON_GLASS_BLOCK.get();
		assertEquals(DRAGON_GLASS_COLOUR, game.blockColors.getColor(glass.defaultBlockState(), null, null, 0));
		assertEquals(DRAGON_GLASS_COLOUR, game.itemColors.getColor(new ItemStack(glass), 0));
	}

	@Test
	void serverFillsVanillaTabsAndRegistersNoColour() {
		GameExample game = new GameExample(Dist.DEDICATED_SERVER);
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = game.tabAdditions;
		assertEquals(List.of(DRAGON_GLASS_BLOCK.get(), DRAGON_GLASS_PAIN.get()), tabs.get(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of(DRAGON_IRON_PICKAXE.get(), DRAGON_IRON_AXE.get(), DRAGON_IRON_SHOVEL.get(), DRAGON_IRON_HOE.get()), tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(DRAGON_IRON_SWORD.get(), DRAGON_IRON_ARMOR_HELMET.get(), DRAGON_IRON_ARMOR_CHESTPLATE.get(), DRAGON_IRON_ARMOR_LEGGINGS.get(), DRAGON_IRON_ARMOR_BOOTS.get()), tabs.get(CreativeModeTabs.COMBAT));
		assertEquals(List.of(DRAGON_IRON_INGOT.get(), DRAGON_IRON_BLOCK.get()), tabs.get(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(), tabs.get(GameExample.MOD_TAB));
		assertEquals(-1, game.itemColors.getColor(new ItemStack(DRAGON_GLASS_BLOCK.get()), 0));
	}

	@Test
	void glassLetsLightThroughAndTintsBeaconsWhileDragonIronBlocksIt() {
		new GameExample(Dist.CLIENT);
		Block pane = CavemansDragonGlassModBlocks.DRAGON_GLASS_PAIN.get();
		assertEquals(DRAGON_GLASS_COLOUR, pane.getBeaconColorMultiplier(null, null, null, null));
		assertEquals(List.of(0, 0, 15, 15), List.of(pane, CavemansDragonGlassModBlocks.DRAGON_GLASS_BLOCK.get(), CavemansDragonGlassModBlocks.DRAGON_IRON_BLOCK.get(), CavemansDragonGlassModBlocks.FANCY_DRAGON_IRON_BLOCK.get()).stream().map(block -> block.getLightBlock(null, null, null)).toList());
	}
}
