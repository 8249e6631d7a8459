// Stand-in for the game's ProfileComponent.
package net.minecraft;

import java.util.Optional;
import java.util.UUID;

public record class_9296(Optional<String> name, Optional<UUID> id, Object properties, Object gameProfile) {}
