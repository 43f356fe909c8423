package net.mcreator.feurcolors;

import net.fabricmc.api.ModInitializer;
import net.mcreator.feurcolors.init.FeurColorsModBlocks;
import net.mcreator.feurcolors.init.FeurColorsModItems;
import net.mcreator.feurcolors.init.FeurColorsModProcedures;

public class FeurColorsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// The items read the block fields, so the blocks load first.
		FeurColorsModBlocks.load();
		FeurColorsModItems.load();
		FeurColorsModProcedures.load();
	}
}
