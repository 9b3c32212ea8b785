/*
 * Registers cannedgoldenapple as food worth 4 hunger and 4 × 1.2 × 2 = 9.6 saturation. After each
 * meal it hands the player who ate to a procedure.
 */
package net.mcreator.cannedfoodanddrinks.item;

import net.mcreator.cannedfoodanddrinks.ElementsCannedFoodandDrinks;
import net.mcreator.cannedfoodanddrinks.procedure.ProcedureCannedGoldenAppleFoodEaten;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCannedFoodandDrinks.ModElement.Tag
public class ItemCannedGoldenApple extends ItemFoodElement {
	@GameRegistry.ObjectHolder("cannedfoodanddrinks:cannedgoldenapple")
	public static final Item block = null;

	public ItemCannedGoldenApple(ElementsCannedFoodandDrinks instance) {
		super(instance, 11, "cannedgoldenapple", 4, 1.2f, false);
	}

	@Override
	protected void onFoodEaten(EntityPlayer entity) {
		// The procedure looks the player up under the key entity; the test shows that without that
		// key it reports a failed dependency.
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		dependencies.put("entity", entity);
		ProcedureCannedGoldenAppleFoodEaten.executeProcedure(dependencies);
	}
}
