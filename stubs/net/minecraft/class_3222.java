// Stand-in for the game's ServerPlayerEntity.
package net.minecraft;

import com.mojang.authlib.GameProfile;
import java.util.UUID;

public record class_3222(GameProfile method_7334) {
	public UUID method_5667() {
		return method_7334.id();
	}

	public class_2561 method_5477() {
		return class_2561.method_43470(method_7334.name());
	}

	/**
	 * Only prints the stack; the game's dropItem spawns an item entity and returns it.
	 */
	public void method_7328(class_1799 stack, boolean retainOwnership) {
		System.out.println(stack);
	}
}
