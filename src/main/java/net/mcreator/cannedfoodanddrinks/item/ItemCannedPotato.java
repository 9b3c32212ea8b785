/*
 * Registers cannedpotato as food worth 1 hunger and 1 × 0.3 × 2 = 0.6 saturation, capped at the
 * food level; Forge fills block with that item.
 */
package net.mcreator.cannedfoodanddrinks.item;

import net.mcreator.cannedfoodanddrinks.ElementsCannedFoodandDrinks;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCannedFoodandDrinks.ModElement.Tag
public class ItemCannedPotato extends ItemFoodElement {
	@GameRegistry.ObjectHolder("cannedfoodanddrinks:cannedpotato")
	public static final Item block = null;

	public ItemCannedPotato(ElementsCannedFoodandDrinks instance) {
		super(instance, 18, "cannedpotato", 1, 0.3f, false);
	}
}
