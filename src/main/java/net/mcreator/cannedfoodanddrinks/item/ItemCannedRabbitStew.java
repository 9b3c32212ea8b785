/*
 * Registers cannedrabbitstew as food worth 10 hunger and 10 × 0.6 × 2 = 12 saturation, capped at
 * the food level; Forge fills block with that item.
 */
package net.mcreator.cannedfoodanddrinks.item;

import net.mcreator.cannedfoodanddrinks.ElementsCannedFoodandDrinks;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCannedFoodandDrinks.ModElement.Tag
public class ItemCannedRabbitStew extends ItemFoodElement {
	@GameRegistry.ObjectHolder("cannedfoodanddrinks:cannedrabbitstew")
	public static final Item block = null;

	public ItemCannedRabbitStew(ElementsCannedFoodandDrinks instance) {
		super(instance, 23, "cannedrabbitstew", 10, 0.6f, false);
	}
}
