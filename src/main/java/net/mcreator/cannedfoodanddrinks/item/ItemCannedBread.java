/*
 * Registers cannedbread as food worth 5 hunger and 5 × 0.6 × 2 = 6 saturation, capped at the food
 * level; Forge fills block with that item.
 */
package net.mcreator.cannedfoodanddrinks.item;

import net.mcreator.cannedfoodanddrinks.ElementsCannedFoodandDrinks;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCannedFoodandDrinks.ModElement.Tag
public class ItemCannedBread extends ItemFoodElement {
	@GameRegistry.ObjectHolder("cannedfoodanddrinks:cannedbread")
	public static final Item block = null;

	public ItemCannedBread(ElementsCannedFoodandDrinks instance) {
		super(instance, 4, "cannedbread", 5, 0.6f, false);
	}
}
