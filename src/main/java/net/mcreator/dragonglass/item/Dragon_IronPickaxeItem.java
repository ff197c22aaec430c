package net.mcreator.dragonglass.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class Dragon_IronPickaxeItem extends PickaxeItem {
	public Dragon_IronPickaxeItem() {
		super(DragonIronIngotItem.TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(DragonIronIngotItem.TIER, 1f, -2.8f)));
	}
}
