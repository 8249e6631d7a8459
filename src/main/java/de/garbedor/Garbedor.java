/*
 * On each server-side death of a class_3222 entity, builds a class_1799 tagged with that entity's
 * UUID, name and first "textures" property plus a " Head" label, then passes it to method_7328.
 */
package de.garbedor;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.properties.Property;

import java.util.Optional;
import java.util.UUID;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_9296;
import net.minecraft.class_9334;

public class Garbedor implements ModInitializer {
    @Override
    public void onInitialize() {
        ServerLivingEntityEvents.AFTER_DEATH.register((entity, source) -> {
            if (entity instanceof class_3222) {
                class_3222 player = (class_3222) entity;
                class_1799 head = new class_1799(class_1802.field_8575);
                UUID uuid = player.method_5667();
                String playerName = player.method_5477().getString();
                // Any character outside ASCII letters, digits and underscore becomes an
                // underscore, e.g. "Jo-B" gives "Jo_B"; the component and label use this form
                // while the profile keeps the raw name.
                String safeName = playerName.replaceAll("[^a-zA-Z0-9_]", "_");
                GameProfile profile = new GameProfile(uuid, playerName);
                // Only the first "textures" value is copied; without one the new profile has no
                // texture property.
                if (player.method_7334().getProperties().containsKey("textures")) {
                    Property texture = player.method_7334().getProperties().get("textures").iterator().next();
                    profile.getProperties().put("textures", texture);
                }
                // The sanitized name and the raw-name profile share one property map here.
                class_9296 profComp = new class_9296(Optional.of(safeName), Optional.of(uuid), profile.getProperties(), profile);
                head.method_57379(class_9334.field_49617, profComp);
                
                head.method_57379(class_9334.field_49631, class_2561.method_43470(safeName + " Head"));
                player.method_7328(head, false);
            }
        });
    }

}
