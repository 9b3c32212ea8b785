/*
 * Registers enchantedgoldenapplejuice as an always-edible drink worth 0 hunger and 0 saturation.
 * It overrides no onFoodEaten, so unlike the canned enchanted golden apple it runs no procedure.
 */
package net.mcreator.cannedfoodanddrinks.item;

import net.mcreator.cannedfoodanddrinks.ElementsCannedFoodandDrinks;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCannedFoodandDrinks.ModElement.Tag
public class ItemEnchantedGoldenAppleJuice extends ItemFoodElement {
	@GameRegistry.ObjectHolder("cannedfoodanddrinks:enchantedgoldenapplejuice")
	public static final Item block = null;

	public ItemEnchantedGoldenAppleJuice(ElementsCannedFoodandDrinks instance) {
		super(instance, 36, "enchantedgoldenapplejuice", 0, 0f, true);
	}
}
