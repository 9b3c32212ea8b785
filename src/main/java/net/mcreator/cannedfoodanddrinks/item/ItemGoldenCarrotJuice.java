/*
 * Defines a juice item with one hunger point and a drink action, registered through the element
 * lifecycle. initElements supplies a factory, Forge injects the built item into block by registry
 * name, and registerModels then uses block to bind metadata 0 to the inventory model variant.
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
public class ItemGoldenCarrotJuice extends ElementsCannedFoodandDrinks.ModElement {
	/**
	 * Forge fills this by reflection once an item with the matching registry name is registered.
	 */
	@GameRegistry.ObjectHolder("cannedfoodanddrinks:goldencarrotjuice")
	public static final Item block = null;

	public ItemGoldenCarrotJuice(ElementsCannedFoodandDrinks instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cannedfoodanddrinks:goldencarrotjuice", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// One hunger point with a zero saturation modifier, so the saturation gained is 1 × 0
			// × 2 = 0.
			super(1, 0f, false);
			func_77655_b("goldencarrotjuice");
			// This must match the path in the holder id, or block stays null for the model binding
			// and for OreDictDrinks.
			setRegistryName("goldencarrotjuice");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}
	}
}
