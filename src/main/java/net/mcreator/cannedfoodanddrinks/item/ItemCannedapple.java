/*
 * Registers cannedapple as food worth 4 hunger and 4 × 0.3 × 2 = 2.4 saturation, capped at the
 * food level; Forge fills block with that item.
 */
package net.mcreator.cannedfoodanddrinks.item;

import net.mcreator.cannedfoodanddrinks.ElementsCannedFoodandDrinks;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCannedFoodandDrinks.ModElement.Tag
public class ItemCannedapple extends ItemFoodElement {
	@GameRegistry.ObjectHolder("cannedfoodanddrinks:cannedapple")
	public static final Item block = null;

	public ItemCannedapple(ElementsCannedFoodandDrinks instance) {
		super(instance, 1, "cannedapple", 4, 0.3f, false);
	}
}
