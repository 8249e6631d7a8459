// Stand-in for authlib's GameProfile.
package com.mojang.authlib;

import com.google.common.collect.*;
import com.mojang.authlib.properties.Property;
import java.util.UUID;

public record GameProfile(UUID id, String name, Multimap<String, Property> getProperties) {
	public GameProfile(UUID id, String name) {
		// Properties here are a plain Guava multimap, not authlib's PropertyMap.
		this(id, name, ArrayListMultimap.create());
	}
}
