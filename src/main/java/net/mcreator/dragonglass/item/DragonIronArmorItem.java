/*
 * Four dragon iron armor pieces, each a nested subclass of one base that is a plain item with
 * default properties.
 */
package net.mcreator.dragonglass.item;

import net.minecraft.world.item.Item;

public abstract class DragonIronArmorItem extends Item {
	public DragonIronArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends DragonIronArmorItem {}

	public static class Chestplate extends DragonIronArmorItem {}

	public static class Leggings extends DragonIronArmorItem {}

	public static class Boots extends DragonIronArmorItem {}
}
