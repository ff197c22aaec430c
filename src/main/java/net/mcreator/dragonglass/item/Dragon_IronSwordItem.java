/*
 * A plain item with default properties; no weapon stats are set.
 */
package net.mcreator.dragonglass.item;

import net.minecraft.world.item.Item;

public class Dragon_IronSwordItem extends Item {
	public Dragon_IronSwordItem() {
		super(new Item.Properties());
	}
}
