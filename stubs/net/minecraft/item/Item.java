// Stand-in for Minecraft's item with Forge's registry name.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public String registryName;
	public CreativeTabs tab;

	public Item setRegistryName(String name) {
		// Unlike Forge, which throws, a second call here overwrites the name.
		registryName = name.contains(":") ? name : Loader.activeModId + ":" + name;
		return this;
	}

	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77625_d(int size) {
		return this;
	}
}
