/*
 * Registers cannedcod as food worth 5 hunger and 5 × 0.6 × 2 = 6 saturation, capped at the food
 * level; Forge fills block with that item.
 */
package net.mcreator.cannedfoodanddrinks.item;

import net.mcreator.cannedfoodanddrinks.ElementsCannedFoodandDrinks;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCannedFoodandDrinks.ModElement.Tag
public class ItemCannedCod extends ItemFoodElement {
	@GameRegistry.ObjectHolder("cannedfoodanddrinks:cannedcod")
	public static final Item block = null;

	public ItemCannedCod(ElementsCannedFoodandDrinks instance) {
		super(instance, 10, "cannedcod", 5, 0.6f, false);
	}
}
