// Stand-in for the game's DataComponentTypes.
package net.minecraft;

public class class_9334 {
	public static final String field_49617 = "profile", field_49631 = "custom_name";
}
