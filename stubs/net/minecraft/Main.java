// Stand-in for the game: starts the mod; each argument NAME or NAME=TEXTURES is a player who dies.
package net.minecraft;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.properties.Property;
import de.garbedor.Garbedor;
import de.garbedor.client.*;
import java.util.UUID;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;

public class Main {
	public static void main(String[] args) {
		new Garbedor().onInitialize();
		new GarbedorClient().onInitializeClient();
		new GarbedorDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
		for (String arg : args) {
			String[] parts = arg.split("=", 2);
			GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes(arg.getBytes()), parts[0]);
			if (parts.length > 1) {
				profile.getProperties().put("textures", new Property("textures", parts[1]));
			}
			// The damage source is always null here, whereas the game passes the DamageSource that
			// killed the entity.
			ServerLivingEntityEvents.AFTER_DEATH.forEach(callback -> callback.accept(new class_3222(profile), null));
		}
	}
}
