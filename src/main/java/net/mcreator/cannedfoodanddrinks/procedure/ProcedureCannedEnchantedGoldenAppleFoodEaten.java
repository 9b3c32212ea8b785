/*
 * Applies four timed status effects to an entity, which it reads from a dependency map filled by
 * the caller. A missing entity is reported on standard error and no effect is applied.
 */
package net.mcreator.cannedfoodanddrinks.procedure;

import net.mcreator.cannedfoodanddrinks.ElementsCannedFoodandDrinks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsCannedFoodandDrinks.ModElement.Tag
public class ProcedureCannedEnchantedGoldenAppleFoodEaten extends ElementsCannedFoodandDrinks.ModElement {
	public ProcedureCannedEnchantedGoldenAppleFoodEaten(ElementsCannedFoodandDrinks instance) {
		super(instance, 20);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// An absent key and a null value both end the procedure here.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CannedEnchantedGoldenAppleFoodEaten!");
			return;
		}
		// This throws ClassCastException if the stored value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect repeats the living-entity check, so a non-living entity receives none of
		// them.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 2400, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 400, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 6000, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 6000, 1));
	}
}
