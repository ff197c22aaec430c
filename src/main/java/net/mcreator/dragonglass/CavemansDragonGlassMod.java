/*
 * Mod entry point: the constructor hooks the block, item and creative tab deferred registers onto
 * the mod event bus, so each creates its entries when that registry's registration event is
 * posted.
 */
package net.mcreator.dragonglass;

import net.mcreator.dragonglass.init.CavemansDragonGlassModBlocks;
import net.mcreator.dragonglass.init.CavemansDragonGlassModItems;
import net.mcreator.dragonglass.init.CavemansDragonGlassModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cavemans_dragon_glass")
public class CavemansDragonGlassMod {
	public CavemansDragonGlassMod(IEventBus modEventBus) {
		CavemansDragonGlassModBlocks.REGISTRY.register(modEventBus);
		CavemansDragonGlassModItems.REGISTRY.register(modEventBus);
		CavemansDragonGlassModTabs.REGISTRY.register(modEventBus);
	}
}
