package net.mcreator.dragonglass;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.dragonglass.init.CavemansDragonGlassModBlocks;
import net.mcreator.dragonglass.init.CavemansDragonGlassModItems;
import net.mcreator.dragonglass.init.CavemansDragonGlassModTabs;
import net.mcreator.dragonglass.item.DragonIronIngotItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.FastColor;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.*;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class CavemansDragonGlassModTest {
	static final int DRAGON_GLASS_COLOUR = FastColor.ARGB32.opaque(-6749953);

	@Test
	@Order(1)
	void holderFailsBeforeItsRegistryEvent() {
		IEventBus bus = BusBuilder.builder().build();
		new CavemansDragonGlassMod(bus);
		bus.post(new RegisterEvent(Registries.BLOCK));
		assertNotNull(CavemansDragonGlassModBlocks.DRAGON_GLASS_BLOCK.get());
		assertThrows(NullPointerException.class, CavemansDragonGlassModItems.DRAGON_IRON_INGOT::get);
	}

	@Test
	void registersFourBlocksWithEpicBlockItemsAndFourteenItems() {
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
	}

	@Test
	void modTabShowsItsTitleIconAndEntriesInOrder() {
		GameExample game = new GameExample(Dist.CLIENT);
		CreativeModeTab tab = CavemansDragonGlassModTabs.CAVEMANS_DRAGON_GLASS.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		assertEquals("item_group.cavemans_dragon_glass.cavemans_dragon_glass", tab.getDisplayName().getString());
		assertSame(CavemansDragonGlassModItems.DRAGON_GLASS_BLOCK.get(), tab.getIconItem().getItem());
		assertEquals(List.copyOf(game.registries.get(Registries.ITEM).values()), tab.displayItems);
	}

	@Test
	void vanillaTabsGetTheirItemsAndOtherTabsNothing() {
		GameExample game = new GameExample(Dist.DEDICATED_SERVER);
		assertEquals(List.of(CavemansDragonGlassModItems.DRAGON_GLASS_BLOCK.get(), CavemansDragonGlassModItems.DRAGON_GLASS_PAIN.get()), game.tabAdditions.get(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of(CavemansDragonGlassModItems.DRAGON_IRON_PICKAXE.get(), CavemansDragonGlassModItems.DRAGON_IRON_AXE.get(), CavemansDragonGlassModItems.DRAGON_IRON_SHOVEL.get(), CavemansDragonGlassModItems.DRAGON_IRON_HOE.get()), game.tabAdditions.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(CavemansDragonGlassModItems.DRAGON_IRON_SWORD.get(), CavemansDragonGlassModItems.DRAGON_IRON_ARMOR_HELMET.get(), CavemansDragonGlassModItems.DRAGON_IRON_ARMOR_CHESTPLATE.get(), CavemansDragonGlassModItems.DRAGON_IRON_ARMOR_LEGGINGS.get(), CavemansDragonGlassModItems.DRAGON_IRON_ARMOR_BOOTS.get()), game.tabAdditions.get(CreativeModeTabs.COMBAT));
		assertEquals(List.of(CavemansDragonGlassModItems.DRAGON_IRON_INGOT.get(), CavemansDragonGlassModItems.DRAGON_IRON_BLOCK.get()), game.tabAdditions.get(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(), game.tabAdditions.get(GameExample.MOD_TAB));
	}

	@Test
	void glassLetsLightThroughAndTintsBeaconsAndDragonIronBlocksIt() {
		new GameExample(Dist.CLIENT);
		BlockState pane = CavemansDragonGlassModBlocks.DRAGON_GLASS_PAIN.get().defaultBlockState();
		assertEquals(0, pane.getLightBlock(null, null));
		assertEquals(DRAGON_GLASS_COLOUR, pane.getBlock().getBeaconColorMultiplier(pane, null, null, null));
		assertEquals(0, CavemansDragonGlassModBlocks.DRAGON_GLASS_BLOCK.get().defaultBlockState().getLightBlock(null, null));
		assertEquals(15, CavemansDragonGlassModBlocks.DRAGON_IRON_BLOCK.get().defaultBlockState().getLightBlock(null, null));
		assertEquals(15, CavemansDragonGlassModBlocks.FANCY_DRAGON_IRON_BLOCK.get().defaultBlockState().getLightBlock(null, null));
	}

	@Test
	void onlyTheClientTintsTheDragonGlassBlockAndItsItem() {
		for (Dist dist : Dist.values()) {
			GameExample game = new GameExample(dist);
			Block glass = CavemansDragonGlassModBlocks.DRAGON_GLASS_BLOCK.get();
			int expected = dist == Dist.CLIENT ? DRAGON_GLASS_COLOUR : -1;
			assertEquals(expected, game.blockColors.getColor(glass.defaultBlockState(), null, null, 0));
			assertEquals(expected, game.itemColors.getColor(new ItemStack(glass), 0));
		}
	}

	@Test
	void toolsAndArmorAreDragonIronRepairedWithTheIngot() {
		GameExample game = new GameExample(Dist.CLIENT);
		ItemStack ingot = new ItemStack(CavemansDragonGlassModItems.DRAGON_IRON_INGOT.get());
		for (Item tool : List.of(CavemansDragonGlassModItems.DRAGON_IRON_PICKAXE.get(), CavemansDragonGlassModItems.DRAGON_IRON_AXE.get(), CavemansDragonGlassModItems.DRAGON_IRON_SWORD.get(), CavemansDragonGlassModItems.DRAGON_IRON_SHOVEL.get(), CavemansDragonGlassModItems.DRAGON_IRON_HOE.get())) {
			assertSame(DragonIronIngotItem.TIER, ((TieredItem) tool).getTier());
		}
		assertTrue(DragonIronIngotItem.TIER.getRepairIngredient().test(ingot));
		assertEquals(3 + DragonIronIngotItem.TIER.getAttackDamageBonus(), CavemansDragonGlassModItems.DRAGON_IRON_SWORD.get().properties.attributes.attackDamage());
		List<Item> armor = List.of(CavemansDragonGlassModItems.DRAGON_IRON_ARMOR_HELMET.get(), CavemansDragonGlassModItems.DRAGON_IRON_ARMOR_CHESTPLATE.get(), CavemansDragonGlassModItems.DRAGON_IRON_ARMOR_LEGGINGS.get(), CavemansDragonGlassModItems.DRAGON_IRON_ARMOR_BOOTS.get());
		for (ArmorItem.Type type : ArmorItem.Type.values()) {
			ArmorItem piece = (ArmorItem) armor.get(type.ordinal());
			assertEquals(type, piece.getType());
			assertTrue(game.registries.get(Registries.ARMOR_MATERIAL).containsValue(piece.getMaterial().value()));
			assertTrue(piece.getMaterial().value().repairIngredient().get().test(ingot));
		}
	}
}
