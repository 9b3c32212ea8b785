/*
 * Registers cannedcarrot as food worth 3 hunger and 3 × 0.6 × 2 = 3.6 saturation, capped at the
 * food level; Forge fills block with that item.
 */
package net.mcreator.cannedfoodanddrinks.item;

import net.mcreator.cannedfoodanddrinks.ElementsCannedFoodandDrinks;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCannedFoodandDrinks.ModElement.Tag
public class ItemCannedCarrot extends ItemFoodElement {
	@GameRegistry.ObjectHolder("cannedfoodanddrinks:cannedcarrot")
	public static final Item block = null;

	public ItemCannedCarrot(ElementsCannedFoodandDrinks instance) {
		super(instance, 7, "cannedcarrot", 3, 0.6f, false);
	}
}
