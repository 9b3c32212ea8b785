/*
 * Registers beetrootjuice as an always-edible drink worth 0 hunger and 0 saturation, so drinking
 * it feeds nothing; Forge fills block with that item.
 */
package net.mcreator.cannedfoodanddrinks.item;

import net.mcreator.cannedfoodanddrinks.ElementsCannedFoodandDrinks;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCannedFoodandDrinks.ModElement.Tag
public class ItemBeetrootJuice extends ItemFoodElement {
	@GameRegistry.ObjectHolder("cannedfoodanddrinks:beetrootjuice")
	public static final Item block = null;

	public ItemBeetrootJuice(ElementsCannedFoodandDrinks instance) {
		super(instance, 32, "beetrootjuice", 0, 0f, true);
	}
}
