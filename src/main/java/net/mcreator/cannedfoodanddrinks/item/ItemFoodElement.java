/*
 * Supplies each food element's item, model and eat hook from the values a subclass passes in.
 * initElements queues a supplier that builds an ItemFoodCustom and stores it in item. item stays
 * null until the registry event calls that supplier, so registerModels must come after that event.
 * Subclasses override onFoodEaten to act on the player who ate.
 */
package net.mcreator.cannedfoodanddrinks.item;

import net.mcreator.cannedfoodanddrinks.ElementsCannedFoodandDrinks;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The element of one canned food or juice: eaten, or for a juice drunk and always edible.
 */
public abstract class ItemFoodElement extends ElementsCannedFoodandDrinks.ModElement {
	private final String name;
	private final int hunger;
	private final float saturation;
	private final boolean drink;
	private Item item;

	protected ItemFoodElement(ElementsCannedFoodandDrinks instance, int sortid, String name, int hunger, float saturation,
			boolean drink) {
		super(instance, sortid);
		this.name = name;
		this.hunger = hunger;
		this.saturation = saturation;
		this.drink = drink;
	}

	@Override
	public void initElements() {
		// Assigning item inside the supplier keeps the element pointing at the same instance the
		// registry received.
		elements.items.add(() -> item = new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// For the name cannedcod this gives cannedfoodanddrinks:cannedcod#inventory.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cannedfoodanddrinks:" + name, "inventory"));
	}

	protected void onFoodEaten(EntityPlayer entity) {
	}

	/**
	 * It is non-static so it can read the outer element's values and reach its onFoodEaten.
	 */
	public class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(hunger, saturation, false);
			func_77655_b(name);
			setRegistryName(name);
			if (drink)
				func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * The stack is ignored, so callers may pass null.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return drink ? EnumAction.DRINK : EnumAction.EAT;
		}

		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			onFoodEaten(entity);
		}
	}
}
