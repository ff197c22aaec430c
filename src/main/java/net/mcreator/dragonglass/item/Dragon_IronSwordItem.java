package net.mcreator.dragonglass.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class Dragon_IronSwordItem extends SwordItem {
	public Dragon_IronSwordItem() {
		super(DragonIronIngotItem.TIER, new Item.Properties().attributes(SwordItem.createAttributes(DragonIronIngotItem.TIER, 3, -2.4f)));
	}
}
