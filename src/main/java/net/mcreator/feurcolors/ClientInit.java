/*
 * Client entry point that, when the client starts, hands block setup to
 * FeurColorsModBlocks.clientLoad for client-only work.
 */
package net.mcreator.feurcolors;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.feurcolors.init.FeurColorsModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		FeurColorsModBlocks.clientLoad();
	}
}
