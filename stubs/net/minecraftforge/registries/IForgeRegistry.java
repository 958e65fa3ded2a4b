// Stand-in for Forge's IForgeRegistry for Minecraft 1.15.2, not Forge's interface: a plain class that keeps its entries in order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class IForgeRegistry<V> {
	private final List<V> values = new ArrayList<>();

	@SafeVarargs
	public final void registerAll(V... values) {
		// Nulls kept here; Forge rejects null entries.
		this.values.addAll(Arrays.asList(values));
	}

	public Collection<V> getValues() {
		return Collections.unmodifiableList(values);
	}
}
