// Stand-in for Forge's loader, which stands for the game: it loads the mod in Forge's order,
// prints what it registered, and lets a new player eat each item named as an argument.
package net.minecraftforge.fml.common;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;
	public static final Map<String, Item> items = new LinkedHashMap<>();

	public static void load() throws Exception {
		ScanResult scan = new ClassGraph().enableAllInfo().disableJarScanning().scan();
		// Takes only the first @Mod class found on the scanned class path, unlike Forge, which
		// loads every mod it finds.
		Class<?> modClass = scan.getClassesWithAnnotation(Mod.class.getName()).get(0).loadClass();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(new ASMDataTable(scan)));
		RegistryEvent.Register<Item> register = new RegistryEvent.Register<>();
		MinecraftForge.EVENT_BUS.post(register);
		for (Item item : register.getRegistry().entries)
			items.put(item.registryName, item);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holderClass : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()).loadClasses(true))
			for (Field field : holderClass.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							items.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLInitializationEvent());
	}

	/**
	 * Has no Forge counterpart: it feeds this mod's named item to a new player, or gives null for
	 * an unknown name or a non-food item.
	 */
	public static EntityPlayer eat(String name) {
		Item item = items.get(activeModId + ":" + name);
		if (!(item instanceof ItemFood))
			return null;
		EntityPlayer player = new EntityPlayer();
		((ItemFood) item).func_77654_b(new ItemStack(item, 1), new World(), player);
		return player;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Item item : items.values()) {
			ItemFood food = (ItemFood) item;
			System.out.println(item.registryName + ": hunger " + food.healAmount + ", saturation " + food.saturationModifier + ", "
					+ food.func_77661_b(new ItemStack(item, 1)) + (food.alwaysEdible ? ", always edible" : "") + ", model "
					+ ModelLoader.models.get(item));
		}
		OreDictionary.ores.forEach((name, entries) -> System.out.println("ore dictionary " + name + " ("
				+ entries.size() + "): " + entries.stream().map(item -> item.registryName).toList()));
		for (String name : args) {
			EntityPlayer player = eat(name);
			if (player == null) {
				System.out.println("no such item is registered: " + name);
				continue;
			}
			System.out.println("a new player ate " + name + ": food level " + player.foodLevel + ", saturation " + player.saturation);
			player.effects.values().forEach(effect -> System.out.println("  " + effect.potion.name + " level "
					+ (effect.amplifier + 1) + " for " + effect.duration + " ticks"));
		}
	}
}
