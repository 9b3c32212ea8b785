/*
 * Adds the canned food items to the Forge ore dictionary under the shared name cannedfoods, so
 * recipes or other mods can accept any of them through that one name. Each entry reads an item
 * class's block field, which Forge's object holders fill during item registration. That is why the
 * work runs in the initialization phase, which comes after registry events, rather than in the
 * constructor.
 */
package net.mcreator.cannedfoodanddrinks.util;

import net.mcreator.cannedfoodanddrinks.ElementsCannedFoodandDrinks;
import net.mcreator.cannedfoodanddrinks.item.ItemCannedBeetroot;
import net.mcreator.cannedfoodanddrinks.item.ItemCannedBeetrotSoup;
import net.mcreator.cannedfoodanddrinks.item.ItemCannedBread;
import net.mcreator.cannedfoodanddrinks.item.ItemCannedCake;
import net.mcreator.cannedfoodanddrinks.item.ItemCannedCarrot;
import net.mcreator.cannedfoodanddrinks.item.ItemCannedChicken;
import net.mcreator.cannedfoodanddrinks.item.ItemCannedCod;
import net.mcreator.cannedfoodanddrinks.item.ItemCannedEnchantedGoldenApple;
import net.mcreator.cannedfoodanddrinks.item.ItemCannedGoldenApple;
import net.mcreator.cannedfoodanddrinks.item.ItemCannedGoldenCarrot;
import net.mcreator.cannedfoodanddrinks.item.ItemCannedMelon;
import net.mcreator.cannedfoodanddrinks.item.ItemCannedMushroomStew;
import net.mcreator.cannedfoodanddrinks.item.ItemCannedMutton;
import net.mcreator.cannedfoodanddrinks.item.ItemCannedPorkchop;
import net.mcreator.cannedfoodanddrinks.item.ItemCannedPotato;
import net.mcreator.cannedfoodanddrinks.item.ItemCannedPumpkinPie;
import net.mcreator.cannedfoodanddrinks.item.ItemCannedRabbit;
import net.mcreator.cannedfoodanddrinks.item.ItemCannedRabbitStew;
import net.mcreator.cannedfoodanddrinks.item.ItemCannedSalmon;
import net.mcreator.cannedfoodanddrinks.item.ItemCannedapple;
import net.mcreator.cannedfoodanddrinks.item.ItemCannedbakedpotato;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsCannedFoodandDrinks.ModElement.Tag
public class OreDictCannedFoods extends ElementsCannedFoodandDrinks.ModElement {
	public OreDictCannedFoods(ElementsCannedFoodandDrinks instance) {
		super(instance, 9);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each stack has count 1 and metadata 0, so only damage value 0 of the item matches the
		// entry rather than every metadata variant. If a holder were still null, the stack would
		// carry no item.
		OreDictionary.registerOre("cannedfoods", new ItemStack(ItemCannedapple.block, 1));
		OreDictionary.registerOre("cannedfoods", new ItemStack(ItemCannedbakedpotato.block, 1));
		OreDictionary.registerOre("cannedfoods", new ItemStack(ItemCannedBeetroot.block, 1));
		OreDictionary.registerOre("cannedfoods", new ItemStack(ItemCannedapple.block, 1));
		OreDictionary.registerOre("cannedfoods", new ItemStack(ItemCannedbakedpotato.block, 1));
		OreDictionary.registerOre("cannedfoods", new ItemStack(ItemCannedBeetroot.block, 1));
		OreDictionary.registerOre("cannedfoods", new ItemStack(ItemCannedBeetrotSoup.block, 1));
		// Entries are appended under the name in call order, which is the order a lookup of
		// cannedfoods lists them.
		OreDictionary.registerOre("cannedfoods", new ItemStack(ItemCannedBread.block, 1));
		OreDictionary.registerOre("cannedfoods", new ItemStack(ItemCannedCake.block, 1));
		OreDictionary.registerOre("cannedfoods", new ItemStack(ItemCannedCarrot.block, 1));
		OreDictionary.registerOre("cannedfoods", new ItemStack(ItemCannedChicken.block, 1));
		OreDictionary.registerOre("cannedfoods", new ItemStack(ItemCannedCod.block, 1));
		OreDictionary.registerOre("cannedfoods", new ItemStack(ItemCannedMutton.block, 1));
		OreDictionary.registerOre("cannedfoods", new ItemStack(ItemCannedPorkchop.block, 1));
		OreDictionary.registerOre("cannedfoods", new ItemStack(ItemCannedRabbit.block, 1));
		OreDictionary.registerOre("cannedfoods", new ItemStack(ItemCannedSalmon.block, 1));
		// Items whose eating triggers potion procedures are grouped the same way as plain foods,
		// so anything accepting cannedfoods accepts them too.
		OreDictionary.registerOre("cannedfoods", new ItemStack(ItemCannedEnchantedGoldenApple.block, 1));
		OreDictionary.registerOre("cannedfoods", new ItemStack(ItemCannedGoldenApple.block, 1));
		OreDictionary.registerOre("cannedfoods", new ItemStack(ItemCannedGoldenCarrot.block, 1));
		OreDictionary.registerOre("cannedfoods", new ItemStack(ItemCannedMelon.block, 1));
		OreDictionary.registerOre("cannedfoods", new ItemStack(ItemCannedMushroomStew.block, 1));
		OreDictionary.registerOre("cannedfoods", new ItemStack(ItemCannedPotato.block, 1));
		OreDictionary.registerOre("cannedfoods", new ItemStack(ItemCannedPumpkinPie.block, 1));
		// Adding a new canned item needs a line here, or the item stays outside the cannedfoods
		// group.
		OreDictionary.registerOre("cannedfoods", new ItemStack(ItemCannedRabbitStew.block, 1));
	}
}
