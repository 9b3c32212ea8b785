/*
 * Registers seven juice items under the ore dictionary name drinks during initialization, so
 * recipes can accept any juice by that one name. Each item comes from its class's holder field.
 */
package net.mcreator.cannedfoodanddrinks.util;

import net.mcreator.cannedfoodanddrinks.ElementsCannedFoodandDrinks;
import net.mcreator.cannedfoodanddrinks.item.ItemAppleJuice;
import net.mcreator.cannedfoodanddrinks.item.ItemBeetrootJuice;
import net.mcreator.cannedfoodanddrinks.item.ItemCarrotJuice;
import net.mcreator.cannedfoodanddrinks.item.ItemEnchantedGoldenAppleJuice;
import net.mcreator.cannedfoodanddrinks.item.ItemGoldenAppleJuice;
import net.mcreator.cannedfoodanddrinks.item.ItemGoldenCarrotJuice;
import net.mcreator.cannedfoodanddrinks.item.ItemMelonJuice;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsCannedFoodandDrinks.ModElement.Tag
public class OreDictDrinks extends ElementsCannedFoodandDrinks.ModElement {
	public OreDictDrinks(ElementsCannedFoodandDrinks instance) {
		super(instance, 57);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Count 1 and metadata 0, so only the base variant of each juice matches.
		OreDictionary.registerOre("drinks", new ItemStack(ItemAppleJuice.block, 1));
		OreDictionary.registerOre("drinks", new ItemStack(ItemBeetrootJuice.block, 1));
		OreDictionary.registerOre("drinks", new ItemStack(ItemCarrotJuice.block, 1));
		OreDictionary.registerOre("drinks", new ItemStack(ItemEnchantedGoldenAppleJuice.block, 1));
		OreDictionary.registerOre("drinks", new ItemStack(ItemGoldenAppleJuice.block, 1));
		OreDictionary.registerOre("drinks", new ItemStack(ItemGoldenCarrotJuice.block, 1));
		// A new juice needs its own line here to join the drinks group.
		OreDictionary.registerOre("drinks", new ItemStack(ItemMelonJuice.block, 1));
	}
}
