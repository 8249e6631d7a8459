// Stand-in for Fabric API's ServerLivingEntityEvents.
package net.fabricmc.fabric.api.entity.event.v1;

import java.util.ArrayList;
import java.util.function.BiConsumer;

public class ServerLivingEntityEvents extends ArrayList<BiConsumer<Object, Object>> {
	public static final ServerLivingEntityEvents AFTER_DEATH = new ServerLivingEntityEvents();

	/**
	 * Callbacks here take two Objects, unlike Fabric's AfterDeath, which takes a LivingEntity and
	 * a DamageSource.
	 */
	public void register(BiConsumer<Object, Object> callback) {
		add(callback);
	}
}
