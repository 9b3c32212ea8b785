/*
 * Registers cannedmelon as food worth 2 hunger and 2 × 0.3 × 2 = 1.2 saturation, capped at the
 * food level; Forge fills block with that item.
 */
package net.mcreator.cannedfoodanddrinks.item;

import net.mcreator.cannedfoodanddrinks.ElementsCannedFoodandDrinks;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCannedFoodandDrinks.ModElement.Tag
public class ItemCannedMelon extends ItemFoodElement {
	@GameRegistry.ObjectHolder("cannedfoodanddrinks:cannedmelon")
	public static final Item block = null;

	public ItemCannedMelon(ElementsCannedFoodandDrinks instance) {
		super(instance, 14, "cannedmelon", 2, 0.3f, false);
	}
}
