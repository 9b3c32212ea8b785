/*
 * Registers cannedbeetrotsoup as food worth 6 hunger and 6 × 0.6 × 2 = 7.2 saturation, capped at
 * the food level; Forge fills block with that item.
 */
package net.mcreator.cannedfoodanddrinks.item;

import net.mcreator.cannedfoodanddrinks.ElementsCannedFoodandDrinks;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCannedFoodandDrinks.ModElement.Tag
public class ItemCannedBeetrotSoup extends ItemFoodElement {
	@GameRegistry.ObjectHolder("cannedfoodanddrinks:cannedbeetrotsoup")
	public static final Item block = null;

	public ItemCannedBeetrotSoup(ElementsCannedFoodandDrinks instance) {
		super(instance, 3, "cannedbeetrotsoup", 6, 0.6f, false);
	}
}
