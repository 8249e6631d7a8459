/*
 * Client entry point that registers nothing, so client startup does no work.
 */
package de.garbedor.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class GarbedorClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {}
}
