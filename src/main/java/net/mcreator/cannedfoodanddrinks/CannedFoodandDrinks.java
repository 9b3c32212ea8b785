/*
 * Forge entry point driving one ElementsCannedFoodandDrinks: preInit subscribes this object to the
 * event bus and builds the sorted elements, the item registry event calls each queued supplier to
 * create the items, the client model event lets each element bind its model, and init reaches
 * every element.
 */
package net.mcreator.cannedfoodanddrinks;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = CannedFoodandDrinks.MODID)
public class CannedFoodandDrinks {
	public static final String MODID = "cannedfoodanddrinks";
	public final ElementsCannedFoodandDrinks elements = new ElementsCannedFoodandDrinks();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Comes before elements.preInit so that the registry and model events fired later reach
		// this object.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier creates its item here, and registerModels needs this to have run first.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
