/*
 * Constructing one instance of each of three procedure classes is all load() does; the instances
 * are not kept, so any effect comes from their constructors.
 */
package net.mcreator.feurcolors.init;

import net.mcreator.feurcolors.procedures.ColorCleanerRightclickedOnBlockProcedure;
import net.mcreator.feurcolors.procedures.PhantomWoolCompassRightclickedOnBlockProcedure;
import net.mcreator.feurcolors.procedures.PhantomWoolVisibleOnBlockRightClickedProcedure;

public class FeurColorsModProcedures {

	public static void load() {
		new ColorCleanerRightclickedOnBlockProcedure();
		new PhantomWoolCompassRightclickedOnBlockProcedure();
		new PhantomWoolVisibleOnBlockRightClickedProcedure();
	}

}
