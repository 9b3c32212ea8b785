/*
 * Registers cannedporkchop as food worth 8 hunger and 8 × 0.8 × 2 = 12.8 saturation, capped at the
 * food level; Forge fills block with that item.
 */
package net.mcreator.cannedfoodanddrinks.item;

import net.mcreator.cannedfoodanddrinks.ElementsCannedFoodandDrinks;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCannedFoodandDrinks.ModElement.Tag
public class ItemCannedPorkchop extends ItemFoodElement {
	@GameRegistry.ObjectHolder("cannedfoodanddrinks:cannedporkchop")
	public static final Item block = null;

	public ItemCannedPorkchop(ElementsCannedFoodandDrinks instance) {
		super(instance, 17, "cannedporkchop", 8, 0.8f, false);
	}
}
