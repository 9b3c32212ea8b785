/*
 * Defines a melon juice item that restores no hunger and is consumed with the drink action. The
 * element base receives a factory for it in initElements, Forge places the registered instance
 * into block, and the client-side registerModels binds that instance's metadata 0 to an inventory
 * model.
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
public class ItemMelonJuice extends ElementsCannedFoodandDrinks.ModElement {
	/**
	 * This is null until Forge injects the registered item with this exact id.
	 */
	@GameRegistry.ObjectHolder("cannedfoodanddrinks:melonjuice")
	public static final Item block = null;

	public ItemMelonJuice(ElementsCannedFoodandDrinks instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Each call of the lambda builds a new instance, so the consumer must call it only once
		// per registration.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cannedfoodanddrinks:melonjuice", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 0 and saturation modifier 0.
			super(0, 0f, false);
			func_77655_b("melonjuice");
			setRegistryName("melonjuice");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// The drink action is returned for any stack.
			return EnumAction.DRINK;
		}
	}
}
