/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dragonglass.item;

import net.minecraft.world.item.Item;

public class DragonIronIngotItem extends Item {
	public DragonIronIngotItem() {
		super(new Item.Properties());
	}
}
