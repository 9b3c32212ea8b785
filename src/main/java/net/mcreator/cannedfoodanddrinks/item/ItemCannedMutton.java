/*
 * Registers cannedmutton as food worth 6 hunger and 6 × 0.8 × 2 = 9.6 saturation, capped at the
 * food level; Forge fills block with that item.
 */
package net.mcreator.cannedfoodanddrinks.item;

import net.mcreator.cannedfoodanddrinks.ElementsCannedFoodandDrinks;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCannedFoodandDrinks.ModElement.Tag
public class ItemCannedMutton extends ItemFoodElement {
	@GameRegistry.ObjectHolder("cannedfoodanddrinks:cannedmutton")
	public static final Item block = null;

	public ItemCannedMutton(ElementsCannedFoodandDrinks instance) {
		super(instance, 16, "cannedmutton", 6, 0.8f, false);
	}
}
