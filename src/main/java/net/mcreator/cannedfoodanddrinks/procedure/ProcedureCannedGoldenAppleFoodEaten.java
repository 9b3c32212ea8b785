/*
 * Gives an entity from the caller's dependency map two timed status effects. If the entity is
 * missing, it logs the problem and applies nothing.
 */
package net.mcreator.cannedfoodanddrinks.procedure;

import net.mcreator.cannedfoodanddrinks.ElementsCannedFoodandDrinks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsCannedFoodandDrinks.ModElement.Tag
public class ProcedureCannedGoldenAppleFoodEaten extends ElementsCannedFoodandDrinks.ModElement {
	public ProcedureCannedGoldenAppleFoodEaten(ElementsCannedFoodandDrinks instance) {
		super(instance, 21);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key or a null value stops the procedure before the cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CannedGoldenAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity skips both effects.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 2500, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 2));
	}
}
