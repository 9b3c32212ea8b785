/*
 * Defines a drinkable item that restores no hunger and registers it through the same element
 * lifecycle. A factory added in initElements builds the item, Forge injects it into block, and the
 * client-only registerModels maps metadata 0 to its inventory model.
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
public class ItemCarrotJuice extends ElementsCannedFoodandDrinks.ModElement {
	/**
	 * This stays null until Forge injects the item whose registry name matches this id.
	 */
	@GameRegistry.ObjectHolder("cannedfoodanddrinks:carrotjuice")
	public static final Item block = null;

	public ItemCarrotJuice(ElementsCannedFoodandDrinks instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads block, so it works only after the holder is filled, and SideOnly removes it
		// on a dedicated server.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cannedfoodanddrinks:carrotjuice", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Zero hunger and a zero saturation modifier mean the drink restores nothing by
			// itself.
			super(0, 0f, false);
			func_77655_b("carrotjuice");
			setRegistryName("carrotjuice");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Every stack gets the drink action, and the stack argument is ignored.
			return EnumAction.DRINK;
		}
	}
}
