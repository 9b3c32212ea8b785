/*
 * Registers cannedmushroomstew as food worth 6 hunger and 6 × 0.6 × 2 = 7.2 saturation, capped at
 * the food level; Forge fills block with that item.
 */
package net.mcreator.cannedfoodanddrinks.item;

import net.mcreator.cannedfoodanddrinks.ElementsCannedFoodandDrinks;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCannedFoodandDrinks.ModElement.Tag
public class ItemCannedMushroomStew extends ItemFoodElement {
	@GameRegistry.ObjectHolder("cannedfoodanddrinks:cannedmushroomstew")
	public static final Item block = null;

	public ItemCannedMushroomStew(ElementsCannedFoodandDrinks instance) {
		super(instance, 15, "cannedmushroomstew", 6, 0.6f, false);
	}
}
