// Stand-in for the host (Minecraft 1.16): a block state property with its name and values.
package net.minecraft.state;

import java.util.Arrays;
import java.util.List;

public class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> allowedValues;

	@SafeVarargs
	public Property(String name, T... allowedValues) {
		this.name = name;
		this.allowedValues = Arrays.asList(allowedValues);
	}

	public String getName() {
		return name;
	}

	public List<T> getAllowedValues() {
		return allowedValues;
	}
}
