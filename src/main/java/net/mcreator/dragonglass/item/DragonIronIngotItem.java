package net.mcreator.dragonglass.item;

import net.mcreator.dragonglass.init.CavemansDragonGlassModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class DragonIronIngotItem extends Item {
	/**
	 * The tier of every dragon iron tool. The ingot that repairs them is looked up only when asked,
	 * because it does not exist yet when this field initialises.
	 */
	public static final Tier TIER = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 10f, 5f, 18, () -> Ingredient.of(CavemansDragonGlassModItems.DRAGON_IRON_INGOT.get()));

	public DragonIronIngotItem() {
		super(new Item.Properties());
	}
}
