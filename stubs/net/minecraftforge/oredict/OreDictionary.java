// Stand-in for Forge: each name holds its items once; a stack with no item is refused.
package net.minecraftforge.oredict;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	public static final Map<String, Set<Item>> ores = new LinkedHashMap<>();

	public static void registerOre(String name, ItemStack stack) {
		if (stack.item == null)
			System.err.println("Refused an ore dictionary entry with no item under " + name);
		else
			ores.computeIfAbsent(name, key -> new LinkedHashSet<>()).add(stack.item);
	}
}
