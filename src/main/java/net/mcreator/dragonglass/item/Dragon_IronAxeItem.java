package net.mcreator.dragonglass.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class Dragon_IronAxeItem extends AxeItem {
	public Dragon_IronAxeItem() {
		super(DragonIronIngotItem.TIER, new Item.Properties().attributes(AxeItem.createAttributes(DragonIronIngotItem.TIER, 5f, -3f)));
	}
}
