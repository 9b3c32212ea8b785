/*
 * Registers cannedgoldencarrot as food worth 6 hunger and 6 × 1.2 × 2 = 14.4 saturation, capped at
 * the food level; Forge fills block with that item.
 */
package net.mcreator.cannedfoodanddrinks.item;

import net.mcreator.cannedfoodanddrinks.ElementsCannedFoodandDrinks;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCannedFoodandDrinks.ModElement.Tag
public class ItemCannedGoldenCarrot extends ItemFoodElement {
	@GameRegistry.ObjectHolder("cannedfoodanddrinks:cannedgoldencarrot")
	public static final Item block = null;

	public ItemCannedGoldenCarrot(ElementsCannedFoodandDrinks instance) {
		super(instance, 13, "cannedgoldencarrot", 6, 1.2f, false);
	}
}
