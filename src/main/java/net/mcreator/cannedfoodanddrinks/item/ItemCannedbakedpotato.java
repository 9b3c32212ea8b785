/*
 * Defines a stackable, edible canned food item and ties it into the shared element list.
 * initElements queues a factory for the item, and Forge then fills block through the object
 * holder. registerModels then binds metadata 0 of that item to an inventory model.
 */
package net.mcreator.cannedfoodanddrinks.item;

import net.mcreator.cannedfoodanddrinks.ElementsCannedFoodandDrinks;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCannedFoodandDrinks.ModElement.Tag
public class ItemCannedbakedpotato extends ElementsCannedFoodandDrinks.ModElement {
	/**
	 * Forge overwrites this null by reflection with the item registered as
	 * cannedfoodanddrinks:cannedbakedpotato, so any read before that injection sees null.
	 */
	@GameRegistry.ObjectHolder("cannedfoodanddrinks:cannedbakedpotato")
	public static final Item block = null;

	public ItemCannedbakedpotato(ElementsCannedFoodandDrinks instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until whoever consumes elements.items calls it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cannedfoodanddrinks:cannedbakedpotato", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The arguments are hunger 5, saturation modifier 0.6 and not wolf food.
			super(5, 0.6f, false);
			func_77655_b("cannedbakedpotato");
			// Forge prefixes the active mod id, which gives the id that the holder above waits
			// for.
			setRegistryName("cannedbakedpotato");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
