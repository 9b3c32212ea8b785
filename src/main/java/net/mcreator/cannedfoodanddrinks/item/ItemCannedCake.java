/*
 * Registers cannedcake as food worth 2 hunger and 2 × 0.1 × 2 = 0.4 saturation, capped at the food
 * level; Forge fills block with that item.
 */
package net.mcreator.cannedfoodanddrinks.item;

import net.mcreator.cannedfoodanddrinks.ElementsCannedFoodandDrinks;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCannedFoodandDrinks.ModElement.Tag
public class ItemCannedCake extends ItemFoodElement {
	@GameRegistry.ObjectHolder("cannedfoodanddrinks:cannedcake")
	public static final Item block = null;

	public ItemCannedCake(ElementsCannedFoodandDrinks instance) {
		super(instance, 5, "cannedcake", 2, 0.1f, false);
	}
}
