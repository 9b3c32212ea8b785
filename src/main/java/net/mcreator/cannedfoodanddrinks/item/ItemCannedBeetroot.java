/*
 * Registers cannedbeetroot as food worth 1 hunger and 1 × 0.6 × 2 = 1.2 saturation, capped at the
 * food level; Forge fills block with that item.
 */
package net.mcreator.cannedfoodanddrinks.item;

import net.mcreator.cannedfoodanddrinks.ElementsCannedFoodandDrinks;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCannedFoodandDrinks.ModElement.Tag
public class ItemCannedBeetroot extends ItemFoodElement {
	@GameRegistry.ObjectHolder("cannedfoodanddrinks:cannedbeetroot")
	public static final Item block = null;

	public ItemCannedBeetroot(ElementsCannedFoodandDrinks instance) {
		super(instance, 2, "cannedbeetroot", 1, 0.6f, false);
	}
}
