/*
 * Fills creative-mode tabs with this mod's content when Forge fires
 * BuildCreativeModeTabContentsEvent. A single static handler, found through the class-level
 * subscriber annotation, compares the event's tab key against four CreativeModeTabs constants and,
 * for the matching key, passes a fixed run of blocks and items to the event through m_246326_.
 * Blocks come from FeurColorsModBlocks and are passed as their m_5456_ result, while entries from
 * FeurColorsModItems are passed straight from get(). Nothing is cached between events, so every
 * event repeats the lookups, and the objects behind both holder classes must already exist when
 * the event fires.
 */
package net.mcreator.feurcolors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FeurColorsModTabs {
	/**
	 * Deferred register for the CreativeModeTab type under the "feur_colors" namespace. A Forge
	 * DeferredRegister creates its entries only after it is registered on an event bus. Nothing is
	 * added to it in this class, and the handler below fills tabs reached through CreativeModeTabs
	 * keys, not through this register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "feur_colors");

	/**
	 * Runs once per tab-building event. The four checks are separate if statements rather than an
	 * else chain, so each one is tested on every call, and a tab key that matches none of them
	 * returns without touching the event. Within a branch the calls run top to bottom, so their
	 * order is the order in which entries reach the event.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// First branch, 169 entries in three runs: 64 wool variants, 71 terracotta variants and 34
		// concrete variants. Each line names a static field directly, so an entry added here whose
		// field does not exist in FeurColorsModBlocks fails to compile rather than failing at run
		// time.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Wool run, grouped per color in fixed fours: ancient wool, stairs, slab, fence.
			// Sixteen colors times four gives the 64 calls through the YELLOW group. The value
			// passed is the m_5456_ result of the resolved block, not the block object itself.
			tabData.m_246326_(FeurColorsModBlocks.BLACK_ANCIENT_WOOL.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.BLACK_WOOL_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.BLACK_WOOL_SLAB.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.BLACK_WOOL_FENCE.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.BLUE_ANCIENT_WOOL.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.BLUE_WOOL_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.BLUE_WOOL_SLAB.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.BLUE_WOOL_FENCE.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.BROWN_ANCIENT_WOOL.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.BROWN_WOOL_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.BROWN_WOOL_SLAB.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.BROWN_WOOL_FENCE.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.CYAN_ANCIENT_WOOL.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.CYAN_WOOL_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.CYAN_WOOL_SLAB.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.CYAN_WOOL_FENCE.get().m_5456_());
			// GREY is spelled with an E here and in the terracotta and concrete runs, while the
			// stair-carpet fields in the third branch use GRAY; both spellings are real field
			// names, so a search for one misses the other.
			tabData.m_246326_(FeurColorsModBlocks.GREY_ANCIENT_WOOL.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.GREY_WOOL_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.GREY_WOOL_SLAB.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.GREY_WOOL_FENCE.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.GREEN_ANCIENT_WOOL.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.GREEN_WOOL_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.GREEN_WOOL_SLAB.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.GREEN_WOOL_FENCE.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.LIGHT_BLUE_ANCIENT_WOOL.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.LIGHT_BLUE_WOOL_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.LIGHT_BLUE_WOOL_SLAB.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.LIGHT_BLUE_WOOL_FENCE.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.LIGHT_GREY_ANCIENT_WOOL.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.LIGHT_GREY_WOOL_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.LIGHT_GREY_WOOL_SLAB.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.LIGHT_GREY_WOOL_FENCE.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.LIME_ANCIENT_WOOL.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.LIME_WOOL_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.LIME_WOOL_SLAB.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.LIME_WOOL_FENCE.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.MAGENTA_ANCIENT_WOOL.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.MAGENTA_WOOL_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.MAGENTA_WOOL_SLAB.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.MAGENTA_WOOL_FENCE.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.ORANGE_ANCIENT_WOOL.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.ORANGE_WOOL_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.ORANGE_WOOL_SLAB.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.ORANGE_WOOL_FENCE.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.PINK_ANCIENT_WOOL.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.PINK_WOOL_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.PINK_WOOL_SLAB.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.PINK_WOOL_FENCE.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.PURPLE_ANCIENT_WOOL.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.PURPLE_WOOL_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.PURPLE_WOOL_SLAB.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.PURPLE_WOOL_FENCE.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.RED_ANCIENT_WOOL.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.RED_WOOL_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.RED_WOOL_SLAB.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.RED_WOOL_FENCE.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.WHITE_ANCIENT_WOOL.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.WHITE_WOOL_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.WHITE_WOOL_SLAB.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.WHITE_WOOL_FENCE.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.YELLOW_ANCIENT_WOOL.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.YELLOW_WOOL_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.YELLOW_WOOL_SLAB.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.YELLOW_WOOL_FENCE.get().m_5456_());
			// Terracotta run opens with three uncolored shapes (stairs, slab, wall) and then, for
			// each color, a CLEAR_ block followed by that color's stairs, slab and wall. Three,
			// plus 15 colors times four, plus the eight-line cyan group gives 71 calls, with
			// colors in the same order as the wool run.
			tabData.m_246326_(FeurColorsModBlocks.TERRACOTTA_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.TERRACOTTA_SLAB.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.TERRACOTTA_WALL.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.CLEAR_BLACK_TERRACOTTA.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.BLACK_TERRACOTTA_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.BLACK_TERRACOTTA_SLAB.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.BLACK_TERRACOTTA_WALL.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.CLEAR_BLUE_TERRACOTTA.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.BLUE_TERRACOTTA_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.BLUE_TERRACOTTA_SLAB.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.BLUE_TERRACOTTA_WALL.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.CLEAR_BROWN_TERRACOTTA.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.BROWN_TERRACOTTA_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.BROWN_TERRACOTTA_SLAB.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.BROWN_TERRACOTTA_WALL.get().m_5456_());
			// The cyan group is the one exception to the four-line pattern: after
			// CLEAR_CYAN_TERRACOTTA it inserts a PURECYANTERRACOTTA block with its own stairs,
			// slab and wall before the regular cyan stairs, slab and wall, making eight lines
			// instead of four.
			tabData.m_246326_(FeurColorsModBlocks.CLEAR_CYAN_TERRACOTTA.get().m_5456_());
			// This field name has no underscores, unlike the PURE_CYAN_TERRACOTTA_ shapes on the
			// next three lines, so it must be written exactly as it stands to reference the field.
			tabData.m_246326_(FeurColorsModBlocks.PURECYANTERRACOTTA.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.PURE_CYAN_TERRACOTTA_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.PURE_CYAN_TERRACOTTA_SLAB.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.PURE_CYAN_TERRACOTTA_WALL.get().m_5456_());
			// Regular cyan shapes resume here, which keeps the pure-cyan and plain-cyan shapes
			// next to each other in the pass order.
			tabData.m_246326_(FeurColorsModBlocks.CYAN_TERRACOTTA_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.CYAN_TERRACOTTA_SLAB.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.CYAN_TERRACOTTA_WALL.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.CLEAR_GREY_TERRACOTTA.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.GREY_TERRACOTTA_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.GREY_TERRACOTTA_SLAB.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.GREY_TERRACOTTA_WALL.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.CLEAR_GREEN_TERRACOTTA.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.GREEN_TERRACOTTA_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.GREEN_TERRACOTTA_SLAB.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.GREEN_TERRACOTTA_WALL.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.CLEAR_LIGHT_BLUE_TERRACOTTA.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.LIGHT_BLUE_TERRACOTTA_WALL.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.CLEAR_LIGHT_GREY_TERRACOTTA.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.LIGHT_GREY_TERRACOTTA_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.LIGHT_GREY_TERRACOTTA_SLAB.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.LIGHT_GREY_TERRACOTTA_WALL.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.CLEAR_LIME_TERRACOTTA.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.LIME_TERRACOTTA_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.LIME_TERRACOTTA_SLAB.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.LIME_TERRACOTTA_WALL.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.CLEAR_MAGENTA_TERRACOTTA.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.MAGENTA_TERRACOTTA_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.MAGENTA_TERRACOTTA_SLAB.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.MAGENTA_TERRACOTTA_WALL.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.CLEAR_ORANGE_TERRACOTTA.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.ORANGE_TERRACOTTA_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.ORANGE_TERRACOTTA_SLAB.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.ORANGE_TERRACOTTA_WALL.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.CLEAR_PINK_TERRACOTTA.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.PINK_TERRACOTTA_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.PINK_TERRACOTTA_SLAB.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.PINK_TERRACOTTA_WALL.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.CLEAR_PURPLE_TERRACOTTA.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.PURPLE_TERRACOTTA_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.PURPLE_TERRACOTTA_SLAB.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.PURPLE_TERRACOTTA_WALL.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.CLEAR_RED_TERRACOTTA.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.RED_TERRACOTTA_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.RED_TERRACOTTA_SLAB.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.RED_TERRACOTTA_WALL.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.CLEAR_WHITE_TERRACOTTA.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.WHITE_TERRACOTTA_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.WHITE_TERRACOTTA_SLAB.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.WHITE_TERRACOTTA_WALL.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.CLEAR_YELLOW_TERRACOTTA.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.YELLOW_TERRACOTTA_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.YELLOW_TERRACOTTA_SLAB.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.YELLOW_TERRACOTTA_WALL.get().m_5456_());
			// Concrete run: two uncolored entries, CONCRETE_UNCLEAN and its slab, then 16 colors,
			// each with stairs and then slab and no fence or wall. That gives 2 plus 32, or 34
			// calls, with colors in the same BLACK-to-YELLOW order as the wool run.
			tabData.m_246326_(FeurColorsModBlocks.CONCRETE_UNCLEAN.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.CONCRETE_SLAB_UNCLEAN.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.BLACK_CONCRETE_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.BLACK_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.BLUE_CONCRETE_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.BLUE_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.BROWN_CONCRETE_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.BROWN_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.CYAN_CONCRETE_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.CYAN_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.GREY_CONCRETE_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.GREY_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.GREEN_CONCRETE_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.GREEN_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.LIGHT_BLUE_CONCRETE_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.LIGHT_BLUE_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.LIGHT_GREY_CONCRETE_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.LIGHT_GREY_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.LIME_CONCRETE_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.LIME_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.MAGENTA_CONCRETE_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.MAGENTA_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.ORANGE_CONCRETE_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.ORANGE_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.PINK_CONCRETE_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.PINK_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.PURPLE_CONCRETE_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.PURPLE_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.RED_CONCRETE_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.RED_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.WHITE_CONCRETE_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.WHITE_CONCRETE_SLAB.get().m_5456_());
			// Last pair of the first branch; anything appended before the closing brace is passed
			// only when the tab key is f_256788_.
			tabData.m_246326_(FeurColorsModBlocks.YELLOW_CONCRETE_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.YELLOW_CONCRETE_SLAB.get().m_5456_());
		}
		// Second branch, for the f_256968_ key. These fields hold items already, so each get()
		// result is passed as is, and the m_5456_ step used for blocks does not appear here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// COLOR_CLEANER leads, followed by six dyes in the order pure blue, light green,
			// smooth yellow, blood red, cloud white, obsidian black; the third branch lists its
			// six custom wool colors in this same order.
			tabData.m_246326_(FeurColorsModItems.COLOR_CLEANER.get());
			tabData.m_246326_(FeurColorsModItems.PURE_BLUE_DYE.get());
			tabData.m_246326_(FeurColorsModItems.LIGHT_GREEN_DYE.get());
			tabData.m_246326_(FeurColorsModItems.SMOOTH_YELLOW_DYE.get());
			tabData.m_246326_(FeurColorsModItems.BLOOD_RED_DYE.get());
			tabData.m_246326_(FeurColorsModItems.CLOUD_WHITE_DYE.get());
			tabData.m_246326_(FeurColorsModItems.OBSIDIAN_BLACK_DYE.get());
		}
		// Third branch, for the f_256725_ key, with 53 entries: 16 wool stair carpets, one
		// PHANTOM_WOOL block, then six custom colors with six shapes each.
		if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// The stair-carpet run has its own color order, starting black, gray, light gray,
			// white and ending purple, brown, unlike the order in the first branch; each of the 16
			// colors from the wool run appears exactly once.
			tabData.m_246326_(FeurColorsModBlocks.BLACK_WOOL_STAIRS_CARPET.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.GRAY_WOOL_STAIRS_CARPET.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.LIGHT_GRAY_WOOL_STAIRS_CARPET.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.WHITE_WOOL_STAIRS_CARPET.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.BLUE_WOOL_STAIRS_CARPET.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.CYAN_WOOL_STAIRS_CARPET.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.LIGHT_BLUE_WOOL_STAIRS_CARPET.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.GREEN_WOOL_STAIRS_CARPET.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.LIME_WOOL_STAIRS_CARPET.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.YELLOW_WOOL_STAIRS_CARPET.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.ORANGE_WOOL_STAIRS_CARPET.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.RED_WOOL_STAIRS_CARPET.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.PINK_WOOL_STAIRS_CARPET.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.MAGENTA_WOOL_STAIRS_CARPET.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.PURPLE_WOOL_STAIRS_CARPET.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.BROWN_WOOL_STAIRS_CARPET.get().m_5456_());
			// PHANTOM_WOOL stands alone with no stairs, slab or other shapes, between the stair
			// carpets and the custom colors.
			tabData.m_246326_(FeurColorsModBlocks.PHANTOM_WOOL.get().m_5456_());
			// Custom colors, six lines each in the order wool, stairs, slab, fence, carpet, stairs
			// carpet; six colors times six shapes gives the 36 calls from here to
			// OBSIDIAN_BLACK_WOOL_STAIRS_CARPET. Unlike the wool run in the first branch, each
			// group starts with its base wool block and includes carpet forms.
			tabData.m_246326_(FeurColorsModBlocks.PURE_BLUE_WOOL.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.PURE_BLUE_WOOL_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.PURE_BLUE_WOOL_SLAB.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.PURE_BLUE_WOOL_FENCE.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.PURE_BLUE_WOOL_CARPET.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.PURE_BLUE_WOOL_STAIRS_CARPET.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.LIGHT_GREEN_WOOL.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.LIGHT_GREEN_WOOL_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.LIGHT_GREEN_WOOL_SLAB.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.LIGHT_GREEN_WOOL_FENCE.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.LIGHT_GREEN_WOOL_CARPET.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.LIGHT_GREEN_WOOL_STAIRS_CARPET.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.SMOOTH_YELLOW_WOOL.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.SMOOTH_YELLOW_WOOL_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.SMOOTH_YELLOW_WOOL_SLAB.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.SMOOTH_YELLOW_WOOL_FENCE.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.SMOOTH_YELLOW_WOOL_CARPET.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.SMOOTH_YELLOW_WOOL_STAIRS_CARPET.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.BLOOD_RED_WOOL.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.BLOOD_RED_WOOL_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.BLOOD_RED_WOOL_SLAB.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.BLOOD_RED_WOOL_FENCE.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.BLOOD_RED_WOOL_CARPET.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.BLOOD_RED_WOOL_STAIRS_CARPET.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.CLOUD_WHITE_WOOL.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.CLOUD_WHITE_WOOL_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.CLOUD_WHITE_WOOL_SLAB.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.CLOUD_WHITE_WOOL_FENCE.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.CLOUD_WHITE_WOOL_CARPET.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.CLOUD_WHITE_WOOL_STAIRS_CARPET.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.OBSIDIAN_BLACK_WOOL.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.OBSIDIAN_BLACK_WOOL_STAIRS.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.OBSIDIAN_BLACK_WOOL_SLAB.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.OBSIDIAN_BLACK_WOOL_FENCE.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.OBSIDIAN_BLACK_WOOL_CARPET.get().m_5456_());
			tabData.m_246326_(FeurColorsModBlocks.OBSIDIAN_BLACK_WOOL_STAIRS_CARPET.get().m_5456_());
		}
		// Fourth branch, for the f_256869_ key, passes a single entry. Like the dyes, it comes
		// from FeurColorsModItems, so its get() result is passed with no m_5456_ call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FeurColorsModItems.PHANTOM_WOOL_COMPASS.get());
		}
	}
}
