/*
 * Registers cannedpumpkinpie as food worth 8 hunger and 8 × 0.3 × 2 = 4.8 saturation, capped at
 * the food level; Forge fills block with that item.
 */
package net.mcreator.cannedfoodanddrinks.item;

import net.mcreator.cannedfoodanddrinks.ElementsCannedFoodandDrinks;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCannedFoodandDrinks.ModElement.Tag
public class ItemCannedPumpkinPie extends ItemFoodElement {
	@GameRegistry.ObjectHolder("cannedfoodanddrinks:cannedpumpkinpie")
	public static final Item block = null;

	public ItemCannedPumpkinPie(ElementsCannedFoodandDrinks instance) {
		super(instance, 19, "cannedpumpkinpie", 8, 0.3f, false);
	}
}
