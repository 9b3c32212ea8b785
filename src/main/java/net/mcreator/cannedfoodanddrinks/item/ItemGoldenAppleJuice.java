/*
 * Registers goldenapplejuice as an always-edible drink worth 0 hunger and 0 saturation. It
 * overrides no onFoodEaten, so unlike the canned golden apple it runs no procedure.
 */
package net.mcreator.cannedfoodanddrinks.item;

import net.mcreator.cannedfoodanddrinks.ElementsCannedFoodandDrinks;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCannedFoodandDrinks.ModElement.Tag
public class ItemGoldenAppleJuice extends ItemFoodElement {
	@GameRegistry.ObjectHolder("cannedfoodanddrinks:goldenapplejuice")
	public static final Item block = null;

	public ItemGoldenAppleJuice(ElementsCannedFoodandDrinks instance) {
		super(instance, 33, "goldenapplejuice", 0, 0f, true);
	}
}
