/*
 * Registers applejuice as an always-edible drink worth 0 hunger and 0 saturation, so drinking it
 * feeds nothing; Forge fills block with that item.
 */
package net.mcreator.cannedfoodanddrinks.item;

import net.mcreator.cannedfoodanddrinks.ElementsCannedFoodandDrinks;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCannedFoodandDrinks.ModElement.Tag
public class ItemAppleJuice extends ItemFoodElement {
	@GameRegistry.ObjectHolder("cannedfoodanddrinks:applejuice")
	public static final Item block = null;

	public ItemAppleJuice(ElementsCannedFoodandDrinks instance) {
		super(instance, 30, "applejuice", 0, 0f, true);
	}
}
