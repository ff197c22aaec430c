/*
 * Builds one side's view of the game on its own event bus: it constructs the mod, registers the
 * listed subscriber classes that belong on the mod bus for this side, then posts the registry
 * events for blocks, items and tabs in that order, the creative tab content events, and on the
 * client the colour events. The results stay in fields that the test reads and main prints.
 */
package net.mcreator.dragonglass;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.*;
import net.mcreator.dragonglass.init.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The game's part: loads the mod for one side; main prints what it registered.
 */
public class GameExample {
	/**
	 * Key for the mod's own tab, built from the deferred holder's id, which is known before the
	 * tab object exists.
	 */
	static final ResourceKey<CreativeModeTab> MOD_TAB = ResourceKey.create(Registries.CREATIVE_MODE_TAB, CavemansDragonGlassModTabs.CAVEMANS_DRAGON_GLASS.getId());
	/**
	 * A fresh bus per instance, so two GameExample objects never share listeners.
	 */
	final IEventBus bus = BusBuilder.builder().build();
	/**
	 * Registry key to that registry's id-to-entry map; insertion order is kept, so the test can
	 * compare entries in registration order.
	 */
	final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	final Map<ResourceKey<CreativeModeTab>, List<Item>> tabAdditions = new LinkedHashMap<>();
	/**
	 * Filled only on the client; on a server both stay empty and every colour lookup gives -1.
	 */
	final BlockColors blockColors = new BlockColors();
	final ItemColors itemColors = new ItemColors();

	GameExample(Dist dist) {
		new CavemansDragonGlassMod(bus);
		// getAnnotation gives null for a class without @EventBusSubscriber, so both listed classes
		// must carry it or the next line throws. A class is registered only if this side is among
		// its value() sides and it targets the mod bus; a class limited to CLIENT is skipped when
		// dist is DEDICATED_SERVER.
		for (Class<?> subscriber : List.of(CavemansDragonGlassModTabs.class, CavemansDragonGlassModBlocks.BlocksClientSideHandler.class)) {
			EventBusSubscriber on = subscriber.getAnnotation(EventBusSubscriber.class);
			if (List.of(on.value()).contains(dist) && on.bus() == EventBusSubscriber.Bus.MOD)
				bus.register(subscriber);
		}
		// Blocks are posted before items, so any item factory that reads a block holder finds it
		// filled; reading an unfilled holder throws.
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registries.put(registry, bus.post(new RegisterEvent(registry)).entries);
		// The mod's own tab is included to record what the content event adds to it, which the
		// server test expects to be nothing.
		for (ResourceKey<CreativeModeTab> tab : List.of(MOD_TAB, BUILDING_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, INGREDIENTS))
			tabAdditions.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).accepted);
		// Colour registration is client-only, so a server run leaves both colour maps empty.
		if (dist == Dist.CLIENT) {
			bus.post(new RegisterColorHandlersEvent.Block(blockColors));
			bus.post(new RegisterColorHandlersEvent.Item(itemColors));
		}
	}

	/**
	 * Any argument equal to server selects the dedicated server; otherwise the client is loaded.
	 */
	public static void main(String[] args) {
		GameExample game = new GameExample(List.of(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		// Reverse lookup from entry to id, filled while printing so later lines can show ids
		// instead of objects; an object never registered maps to null.
		Map<Object, ResourceLocation> ids = new HashMap<>();
		game.registries.values().forEach(entries -> entries.forEach((id, entry) -> {
			ids.put(entry, id);
			// Passing null for state, world and position relies on these block methods not reading
			// their arguments.
			System.out.println(id + " " + entry.getClass().getName() + (entry instanceof Item item ? " rarity " + item.properties.rarity : "") + (entry instanceof Block block ? " hardness " + block.properties.destroyTime + " resistance "
					+ block.properties.explosionResistance + " light block " + block.getLightBlock(null, null, null) + " beacon colour " + block.getBeaconColorMultiplier(null, null, null, null) : ""));
		}));
		CreativeModeTab tab = CavemansDragonGlassModTabs.CAVEMANS_DRAGON_GLASS.get();
		// Icon and contents are printed as ids; the contents come from running the tab's display
		// generator.
		System.out.println("tab " + tab.title.getString() + " icon " + ids.get(tab.icon.get().getItem()) + " " + tab.buildContents().stream().map(ids::get).toList());
		// One line per tab key, in the order the content events were posted.
		game.tabAdditions.forEach((key, items) -> System.out.println(key.location() + " gets " + items.stream().map(ids::get).toList()));
		Block glass = CavemansDragonGlassModBlocks.DRAGON_GLASS_BLOCK.get();
		// -1 is what a block with no colour handler gives, as on a server, so the tint line prints
		// only when a handler exists.
		int tint = game.blockColors.getColor(new BlockState(glass), null, null, 0);
		if (tint != -1)
			System.out.println("tint block " + tint + " item " + game.itemColors.getColor(new ItemStack(glass), 0));
	}
}
