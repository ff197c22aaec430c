package net.mcreator.dragonglass.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class Dragon_IronShovelItem extends ShovelItem {
	public Dragon_IronShovelItem() {
		super(DragonIronIngotItem.TIER, new Item.Properties().attributes(ShovelItem.createAttributes(DragonIronIngotItem.TIER, 1.5f, -3f)));
	}
}
