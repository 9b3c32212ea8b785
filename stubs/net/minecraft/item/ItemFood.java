// Stand-in for Minecraft's food: eating feeds the player, then calls onFoodEaten.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturationModifier;
	public boolean alwaysEdible;

	/**
	 * wolfFood is ignored here, unlike in Minecraft.
	 */
	public ItemFood(int hunger, float saturation, boolean wolfFood) {
		healAmount = hunger;
		saturationModifier = saturation;
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	/**
	 * Unlike Minecraft, this stub does not shrink the stack.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			player.foodLevel = Math.min(player.foodLevel + healAmount, 20);
			player.saturation = Math.min(player.saturation + healAmount * saturationModifier * 2f, player.foodLevel);
			func_77849_c(stack, world, player);
		}
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
