package net.mcreator.dragonglass.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class Dragon_IronHoeItem extends HoeItem {
	public Dragon_IronHoeItem() {
		super(DragonIronIngotItem.TIER, new Item.Properties().attributes(HoeItem.createAttributes(DragonIronIngotItem.TIER, -5f, 0f)));
	}
}
