// Stand-in for a Forge registry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IForgeRegistry<T> {
	public final List<T> entries = new ArrayList<>();

	/**
	 * Adds values unchecked, whereas Forge refuses entries lacking registry names.
	 */
	public void registerAll(T... values) {
		Collections.addAll(entries, values);
	}
}
