// Stand-in for the game's ItemStack.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public record class_1799(String item, Map<String, Object> components) {
	public class_1799(String item) {
		this(item, new LinkedHashMap<>());
	}

	/**
	 * Returns nothing here, unlike the game's ItemStack set, which returns the previous value.
	 */
	public void method_57379(String type, Object value) {
		components.put(type, value);
	}
}
