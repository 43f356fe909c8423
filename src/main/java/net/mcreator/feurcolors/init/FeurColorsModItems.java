/*
 * Builds the items of the feur_colors namespace, registers each one and adds nearly all of them to
 * item groups through Fabric's ItemGroupEvents. load() runs a fixed sequence of steps. It
 * constructs an item, either a class_1747 around the same-named FeurColorsModBlocks field or an
 * instance of a dedicated item class, and passes it with a lowercase id to register(). It stores
 * the returned value in the static field, then registers a listener that hands that field to
 * method_45421 when one group's entries are built. The FeurColorsModBlocks fields must be filled
 * before load() runs. registerBlockingProperty() copies one model predicate from
 * class_1802.field_8255 onto an item.
 */
package net.mcreator.feurcolors.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.feurcolors.item.BloodRedDyeItem;
import net.mcreator.feurcolors.item.CloudWhiteDyeItem;
import net.mcreator.feurcolors.item.ColorCleanerItem;
import net.mcreator.feurcolors.item.LightGreenDyeItem;
import net.mcreator.feurcolors.item.ObsidianBlackDyeItem;
import net.mcreator.feurcolors.item.PhantomWoolCompassItem;
import net.mcreator.feurcolors.item.PureBlueDyeItem;
import net.mcreator.feurcolors.item.SmoothYellowDyeItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Holds one static field per item in the feur_colors namespace. Every field is null until load()
 * runs, and load() assigns each one exactly once; nothing in this class reassigns them afterwards.
 * load() fills 231 fields in total. It gives 169 block items listeners for the group key
 * field_40195 and 53 block items listeners for field_41059. The seven items built from their own
 * classes near the middle get listeners for field_41062 and PHANTOM_WOOL_COMPASS one for
 * field_41060; only PHANTOM_WOOL_VISIBLE gets no group listener here.
 */
public class FeurColorsModItems {
   /**
    * Wool fields come in groups of four per color, in the order ANCIENT_WOOL, STAIRS, SLAB, FENCE,
    * and the sixteen colors run from BLACK to YELLOW in the same order load() uses. Java does not
    * require the declaration order and load() to match, but keeping them in step makes it easy to
    * check that each field has exactly one assignment. A field declared here and left out of
    * load() would stay null for the whole run.
    */
   public static class_1792 BLACK_ANCIENT_WOOL;
   public static class_1792 BLACK_WOOL_STAIRS;
   public static class_1792 BLACK_WOOL_SLAB;
   public static class_1792 BLACK_WOOL_FENCE;
   public static class_1792 BLUE_ANCIENT_WOOL;
   public static class_1792 BLUE_WOOL_STAIRS;
   public static class_1792 BLUE_WOOL_SLAB;
   public static class_1792 BLUE_WOOL_FENCE;
   public static class_1792 BROWN_ANCIENT_WOOL;
   public static class_1792 BROWN_WOOL_STAIRS;
   public static class_1792 BROWN_WOOL_SLAB;
   public static class_1792 BROWN_WOOL_FENCE;
   public static class_1792 CYAN_ANCIENT_WOOL;
   public static class_1792 CYAN_WOOL_STAIRS;
   public static class_1792 CYAN_WOOL_SLAB;
   public static class_1792 CYAN_WOOL_FENCE;
   /**
    * load() reads FeurColorsModBlocks.GREY_ANCIENT_WOOL and the other GREY_ block fields for this
    * set by name, so a rename on either class has to be made on both for the code to compile.
    */
   public static class_1792 GREY_ANCIENT_WOOL;
   public static class_1792 GREY_WOOL_STAIRS;
   public static class_1792 GREY_WOOL_SLAB;
   public static class_1792 GREY_WOOL_FENCE;
   public static class_1792 GREEN_ANCIENT_WOOL;
   public static class_1792 GREEN_WOOL_STAIRS;
   public static class_1792 GREEN_WOOL_SLAB;
   public static class_1792 GREEN_WOOL_FENCE;
   public static class_1792 LIGHT_BLUE_ANCIENT_WOOL;
   public static class_1792 LIGHT_BLUE_WOOL_STAIRS;
   public static class_1792 LIGHT_BLUE_WOOL_SLAB;
   public static class_1792 LIGHT_BLUE_WOOL_FENCE;
   public static class_1792 LIGHT_GREY_ANCIENT_WOOL;
   public static class_1792 LIGHT_GREY_WOOL_STAIRS;
   public static class_1792 LIGHT_GREY_WOOL_SLAB;
   public static class_1792 LIGHT_GREY_WOOL_FENCE;
   public static class_1792 LIME_ANCIENT_WOOL;
   public static class_1792 LIME_WOOL_STAIRS;
   public static class_1792 LIME_WOOL_SLAB;
   public static class_1792 LIME_WOOL_FENCE;
   public static class_1792 MAGENTA_ANCIENT_WOOL;
   public static class_1792 MAGENTA_WOOL_STAIRS;
   public static class_1792 MAGENTA_WOOL_SLAB;
   public static class_1792 MAGENTA_WOOL_FENCE;
   public static class_1792 ORANGE_ANCIENT_WOOL;
   public static class_1792 ORANGE_WOOL_STAIRS;
   public static class_1792 ORANGE_WOOL_SLAB;
   public static class_1792 ORANGE_WOOL_FENCE;
   public static class_1792 PINK_ANCIENT_WOOL;
   public static class_1792 PINK_WOOL_STAIRS;
   public static class_1792 PINK_WOOL_SLAB;
   public static class_1792 PINK_WOOL_FENCE;
   public static class_1792 PURPLE_ANCIENT_WOOL;
   public static class_1792 PURPLE_WOOL_STAIRS;
   public static class_1792 PURPLE_WOOL_SLAB;
   public static class_1792 PURPLE_WOOL_FENCE;
   public static class_1792 RED_ANCIENT_WOOL;
   public static class_1792 RED_WOOL_STAIRS;
   public static class_1792 RED_WOOL_SLAB;
   public static class_1792 RED_WOOL_FENCE;
   public static class_1792 WHITE_ANCIENT_WOOL;
   public static class_1792 WHITE_WOOL_STAIRS;
   public static class_1792 WHITE_WOOL_SLAB;
   public static class_1792 WHITE_WOOL_FENCE;
   public static class_1792 YELLOW_ANCIENT_WOOL;
   public static class_1792 YELLOW_WOOL_STAIRS;
   public static class_1792 YELLOW_WOOL_SLAB;
   public static class_1792 YELLOW_WOOL_FENCE;
   /**
    * Terracotta fields start with three shapes that have no color, then give each color a CLEAR_
    * full block followed by STAIRS, SLAB and WALL. Unlike the wool groups, these sets end in a
    * wall instead of a fence, and the only colored full block is the CLEAR_ variant. Three
    * uncolored shapes, sixteen colors of four and four extra cyan fields make 71 fields in this
    * part.
    */
   public static class_1792 TERRACOTTA_STAIRS;
   public static class_1792 TERRACOTTA_SLAB;
   public static class_1792 TERRACOTTA_WALL;
   public static class_1792 CLEAR_BLACK_TERRACOTTA;
   public static class_1792 BLACK_TERRACOTTA_STAIRS;
   public static class_1792 BLACK_TERRACOTTA_SLAB;
   public static class_1792 BLACK_TERRACOTTA_WALL;
   public static class_1792 CLEAR_BLUE_TERRACOTTA;
   public static class_1792 BLUE_TERRACOTTA_STAIRS;
   public static class_1792 BLUE_TERRACOTTA_SLAB;
   public static class_1792 BLUE_TERRACOTTA_WALL;
   public static class_1792 CLEAR_BROWN_TERRACOTTA;
   public static class_1792 BROWN_TERRACOTTA_STAIRS;
   public static class_1792 BROWN_TERRACOTTA_SLAB;
   public static class_1792 BROWN_TERRACOTTA_WALL;
   public static class_1792 CLEAR_CYAN_TERRACOTTA;
   /**
    * PURECYANTERRACOTTA has no underscores, and load() registers it under the id
    * "purecyanterracotta" exactly as written, while its companion shapes below use the underscored
    * "pure_cyan_terracotta_" prefix. Anything that looks these items up by id has to use each
    * spelling as it stands.
    */
   public static class_1792 PURECYANTERRACOTTA;
   public static class_1792 PURE_CYAN_TERRACOTTA_STAIRS;
   public static class_1792 PURE_CYAN_TERRACOTTA_SLAB;
   public static class_1792 PURE_CYAN_TERRACOTTA_WALL;
   /**
    * Cyan is the one color with eight terracotta fields: the CLEAR_ block, the four PURE_CYAN
    * fields, and then the regular cyan stairs, slab and wall. Every other color has four.
    */
   public static class_1792 CYAN_TERRACOTTA_STAIRS;
   public static class_1792 CYAN_TERRACOTTA_SLAB;
   public static class_1792 CYAN_TERRACOTTA_WALL;
   public static class_1792 CLEAR_GREY_TERRACOTTA;
   public static class_1792 GREY_TERRACOTTA_STAIRS;
   public static class_1792 GREY_TERRACOTTA_SLAB;
   public static class_1792 GREY_TERRACOTTA_WALL;
   public static class_1792 CLEAR_GREEN_TERRACOTTA;
   public static class_1792 GREEN_TERRACOTTA_STAIRS;
   public static class_1792 GREEN_TERRACOTTA_SLAB;
   public static class_1792 GREEN_TERRACOTTA_WALL;
   public static class_1792 CLEAR_LIGHT_BLUE_TERRACOTTA;
   public static class_1792 LIGHT_BLUE_TERRACOTTA_STAIRS;
   public static class_1792 LIGHT_BLUE_TERRACOTTA_SLAB;
   public static class_1792 LIGHT_BLUE_TERRACOTTA_WALL;
   public static class_1792 CLEAR_LIGHT_GREY_TERRACOTTA;
   public static class_1792 LIGHT_GREY_TERRACOTTA_STAIRS;
   public static class_1792 LIGHT_GREY_TERRACOTTA_SLAB;
   public static class_1792 LIGHT_GREY_TERRACOTTA_WALL;
   public static class_1792 CLEAR_LIME_TERRACOTTA;
   public static class_1792 LIME_TERRACOTTA_STAIRS;
   public static class_1792 LIME_TERRACOTTA_SLAB;
   public static class_1792 LIME_TERRACOTTA_WALL;
   public static class_1792 CLEAR_MAGENTA_TERRACOTTA;
   public static class_1792 MAGENTA_TERRACOTTA_STAIRS;
   public static class_1792 MAGENTA_TERRACOTTA_SLAB;
   public static class_1792 MAGENTA_TERRACOTTA_WALL;
   public static class_1792 CLEAR_ORANGE_TERRACOTTA;
   public static class_1792 ORANGE_TERRACOTTA_STAIRS;
   public static class_1792 ORANGE_TERRACOTTA_SLAB;
   public static class_1792 ORANGE_TERRACOTTA_WALL;
   public static class_1792 CLEAR_PINK_TERRACOTTA;
   public static class_1792 PINK_TERRACOTTA_STAIRS;
   public static class_1792 PINK_TERRACOTTA_SLAB;
   public static class_1792 PINK_TERRACOTTA_WALL;
   public static class_1792 CLEAR_PURPLE_TERRACOTTA;
   public static class_1792 PURPLE_TERRACOTTA_STAIRS;
   public static class_1792 PURPLE_TERRACOTTA_SLAB;
   public static class_1792 PURPLE_TERRACOTTA_WALL;
   public static class_1792 CLEAR_RED_TERRACOTTA;
   public static class_1792 RED_TERRACOTTA_STAIRS;
   public static class_1792 RED_TERRACOTTA_SLAB;
   public static class_1792 RED_TERRACOTTA_WALL;
   public static class_1792 CLEAR_WHITE_TERRACOTTA;
   public static class_1792 WHITE_TERRACOTTA_STAIRS;
   public static class_1792 WHITE_TERRACOTTA_SLAB;
   public static class_1792 WHITE_TERRACOTTA_WALL;
   public static class_1792 CLEAR_YELLOW_TERRACOTTA;
   public static class_1792 YELLOW_TERRACOTTA_STAIRS;
   public static class_1792 YELLOW_TERRACOTTA_SLAB;
   public static class_1792 YELLOW_TERRACOTTA_WALL;
   /**
    * The concrete part opens with two uncolored fields whose names end in UNCLEAN, a full block
    * and a slab. It then lists a STAIRS and SLAB pair for each of the sixteen colors. No colored
    * concrete full block, fence or wall is declared, so the part has 2 + 16 × 2 = 34 fields.
    */
   public static class_1792 CONCRETE_UNCLEAN;
   public static class_1792 CONCRETE_SLAB_UNCLEAN;
   /**
    * BLACK_CONCRETE_STAIRS and BLACK_CONCRETE_SLAB begin the colored pairs, which follow the same
    * BLACK to YELLOW color order as the wool and terracotta parts.
    */
   public static class_1792 BLACK_CONCRETE_STAIRS;
   public static class_1792 BLACK_CONCRETE_SLAB;
   public static class_1792 BLUE_CONCRETE_STAIRS;
   public static class_1792 BLUE_CONCRETE_SLAB;
   public static class_1792 BROWN_CONCRETE_STAIRS;
   public static class_1792 BROWN_CONCRETE_SLAB;
   public static class_1792 CYAN_CONCRETE_STAIRS;
   public static class_1792 CYAN_CONCRETE_SLAB;
   public static class_1792 GREY_CONCRETE_STAIRS;
   public static class_1792 GREY_CONCRETE_SLAB;
   public static class_1792 GREEN_CONCRETE_STAIRS;
   public static class_1792 GREEN_CONCRETE_SLAB;
   public static class_1792 LIGHT_BLUE_CONCRETE_STAIRS;
   public static class_1792 LIGHT_BLUE_CONCRETE_SLAB;
   public static class_1792 LIGHT_GREY_CONCRETE_STAIRS;
   public static class_1792 LIGHT_GREY_CONCRETE_SLAB;
   public static class_1792 LIME_CONCRETE_STAIRS;
   public static class_1792 LIME_CONCRETE_SLAB;
   public static class_1792 MAGENTA_CONCRETE_STAIRS;
   public static class_1792 MAGENTA_CONCRETE_SLAB;
   public static class_1792 ORANGE_CONCRETE_STAIRS;
   public static class_1792 ORANGE_CONCRETE_SLAB;
   public static class_1792 PINK_CONCRETE_STAIRS;
   public static class_1792 PINK_CONCRETE_SLAB;
   public static class_1792 PURPLE_CONCRETE_STAIRS;
   public static class_1792 PURPLE_CONCRETE_SLAB;
   public static class_1792 RED_CONCRETE_STAIRS;
   public static class_1792 RED_CONCRETE_SLAB;
   public static class_1792 WHITE_CONCRETE_STAIRS;
   public static class_1792 WHITE_CONCRETE_SLAB;
   public static class_1792 YELLOW_CONCRETE_STAIRS;
   public static class_1792 YELLOW_CONCRETE_SLAB;
   /**
    * COLOR_CLEANER and the six dye fields are, together with PHANTOM_WOOL_COMPASS, the items not
    * built around a FeurColorsModBlocks field. load() fills them from dedicated classes
    * constructed without arguments. The six dye names line up one to one, and in the same order,
    * with the six named wool sets declared further down, from PURE_BLUE to OBSIDIAN_BLACK.
    */
   public static class_1792 COLOR_CLEANER;
   public static class_1792 PURE_BLUE_DYE;
   public static class_1792 LIGHT_GREEN_DYE;
   public static class_1792 SMOOTH_YELLOW_DYE;
   public static class_1792 BLOOD_RED_DYE;
   public static class_1792 CLOUD_WHITE_DYE;
   public static class_1792 OBSIDIAN_BLACK_DYE;
   /**
    * The sixteen STAIRS_CARPET fields follow their own color order: BLACK, GRAY, LIGHT_GRAY,
    * WHITE, then the blues, the greens, YELLOW, ORANGE, RED, PINK, MAGENTA, PURPLE and BROWN. This
    * differs from the BLACK, BLUE, BROWN order used by the wool and terracotta parts. load()
    * registers their listeners in this same order, so this is also the order in which those
    * listeners run.
    */
   public static class_1792 BLACK_WOOL_STAIRS_CARPET;
   /**
    * These fields and their ids spell the color GRAY and LIGHT_GRAY, whereas the wool, terracotta
    * and concrete parts spell it GREY and LIGHT_GREY. The two spellings give separate ids, so code
    * that builds an id from a color name has to pick the spelling that matches the part it
    * targets.
    */
   public static class_1792 GRAY_WOOL_STAIRS_CARPET;
   public static class_1792 LIGHT_GRAY_WOOL_STAIRS_CARPET;
   public static class_1792 WHITE_WOOL_STAIRS_CARPET;
   public static class_1792 BLUE_WOOL_STAIRS_CARPET;
   public static class_1792 CYAN_WOOL_STAIRS_CARPET;
   public static class_1792 LIGHT_BLUE_WOOL_STAIRS_CARPET;
   public static class_1792 GREEN_WOOL_STAIRS_CARPET;
   public static class_1792 LIME_WOOL_STAIRS_CARPET;
   public static class_1792 YELLOW_WOOL_STAIRS_CARPET;
   public static class_1792 ORANGE_WOOL_STAIRS_CARPET;
   public static class_1792 RED_WOOL_STAIRS_CARPET;
   public static class_1792 PINK_WOOL_STAIRS_CARPET;
   public static class_1792 MAGENTA_WOOL_STAIRS_CARPET;
   public static class_1792 PURPLE_WOOL_STAIRS_CARPET;
   public static class_1792 BROWN_WOOL_STAIRS_CARPET;
   /**
    * PHANTOM_WOOL and PHANTOM_WOOL_VISIBLE wrap two different FeurColorsModBlocks fields under two
    * different ids, so they are distinct items even though their names share a stem.
    */
   public static class_1792 PHANTOM_WOOL;
   /**
    * Six named wool colors each get six fields: the full wool block, STAIRS, SLAB, FENCE, CARPET
    * and STAIRS_CARPET. The colors are PURE_BLUE, LIGHT_GREEN, SMOOTH_YELLOW, BLOOD_RED,
    * CLOUD_WHITE and OBSIDIAN_BLACK. That makes 36 fields, each filled from the
    * FeurColorsModBlocks field of the same name. The CARPET fields exist only in these sets; the
    * sixteen plain colors have stairs carpets but no plain carpet in this class.
    */
   public static class_1792 PURE_BLUE_WOOL;
   public static class_1792 PURE_BLUE_WOOL_STAIRS;
   public static class_1792 PURE_BLUE_WOOL_SLAB;
   public static class_1792 PURE_BLUE_WOOL_FENCE;
   public static class_1792 PURE_BLUE_WOOL_CARPET;
   public static class_1792 PURE_BLUE_WOOL_STAIRS_CARPET;
   public static class_1792 LIGHT_GREEN_WOOL;
   public static class_1792 LIGHT_GREEN_WOOL_STAIRS;
   public static class_1792 LIGHT_GREEN_WOOL_SLAB;
   public static class_1792 LIGHT_GREEN_WOOL_FENCE;
   public static class_1792 LIGHT_GREEN_WOOL_CARPET;
   public static class_1792 LIGHT_GREEN_WOOL_STAIRS_CARPET;
   public static class_1792 SMOOTH_YELLOW_WOOL;
   public static class_1792 SMOOTH_YELLOW_WOOL_STAIRS;
   public static class_1792 SMOOTH_YELLOW_WOOL_SLAB;
   public static class_1792 SMOOTH_YELLOW_WOOL_FENCE;
   public static class_1792 SMOOTH_YELLOW_WOOL_CARPET;
   public static class_1792 SMOOTH_YELLOW_WOOL_STAIRS_CARPET;
   public static class_1792 BLOOD_RED_WOOL;
   public static class_1792 BLOOD_RED_WOOL_STAIRS;
   public static class_1792 BLOOD_RED_WOOL_SLAB;
   public static class_1792 BLOOD_RED_WOOL_FENCE;
   public static class_1792 BLOOD_RED_WOOL_CARPET;
   public static class_1792 BLOOD_RED_WOOL_STAIRS_CARPET;
   public static class_1792 CLOUD_WHITE_WOOL;
   public static class_1792 CLOUD_WHITE_WOOL_STAIRS;
   public static class_1792 CLOUD_WHITE_WOOL_SLAB;
   public static class_1792 CLOUD_WHITE_WOOL_FENCE;
   public static class_1792 CLOUD_WHITE_WOOL_CARPET;
   public static class_1792 CLOUD_WHITE_WOOL_STAIRS_CARPET;
   public static class_1792 OBSIDIAN_BLACK_WOOL;
   public static class_1792 OBSIDIAN_BLACK_WOOL_STAIRS;
   public static class_1792 OBSIDIAN_BLACK_WOOL_SLAB;
   public static class_1792 OBSIDIAN_BLACK_WOOL_FENCE;
   public static class_1792 OBSIDIAN_BLACK_WOOL_CARPET;
   public static class_1792 OBSIDIAN_BLACK_WOOL_STAIRS_CARPET;
   public static class_1792 PHANTOM_WOOL_COMPASS;
   public static class_1792 PHANTOM_WOOL_VISIBLE;
   /**
    * Must run after every FeurColorsModBlocks field it reads has been assigned. Each class_1747
    * constructor receives the block reference held at that moment, and later changes to the field
    * do not reach the item. Running load() a second time would repeat each register call with ids
    * already in use and give each item a second listener for its group. Within load(), each field
    * is assigned before its listener is registered, so no listener created here can exist before
    * its field is set.
    */
   public static void load() {
      // Every block-wrapping step has this shape. It reads the same-named FeurColorsModBlocks
      // field, wraps it in a class_1747 with a fresh class_1792.class_1793, registers the result
      // under the field name in lower case, and stores what register() returns. For this line the
      // id pair is ("feur_colors", "black_ancient_wool"). Because each item gets its own settings
      // instance, no call on one item's settings can affect another's.
      BLACK_ANCIENT_WOOL = register("black_ancient_wool", new class_1747(FeurColorsModBlocks.BLACK_ANCIENT_WOOL, new class_1792.class_1793()));
      // The lambda reads the static field BLACK_ANCIENT_WOOL when the listener runs, not when it
      // is registered; since nothing reassigns the field after the line above, that value is the
      // registered item. This is the first of this class's field_40195 listeners. Listeners on one
      // Fabric event run in registration order, so the field_40195 listeners run from this step
      // down to YELLOW_CONCRETE_SLAB.
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(BLACK_ANCIENT_WOOL));

      BLACK_WOOL_STAIRS = register("black_wool_stairs", new class_1747(FeurColorsModBlocks.BLACK_WOOL_STAIRS, new class_1792.class_1793()));
      // The lambda refers to the static field BLACK_WOOL_STAIRS rather than to a copied local
      // value, so if the field were ever assigned again, this listener would pass the new value
      // instead of the one registered above.
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(BLACK_WOOL_STAIRS));

      // The slab item is constructed exactly like the full block above; only the
      // FeurColorsModBlocks field and the id change, so the item carries no slab-specific settings
      // of its own from this class.
      BLACK_WOOL_SLAB = register("black_wool_slab", new class_1747(FeurColorsModBlocks.BLACK_WOOL_SLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(BLACK_WOOL_SLAB));

      // Fence is the fourth step of each wool color, and the next color's ancient wool follows
      // right after it. Inserting a fifth shape into one color would shift the listener position
      // of every later field_40195 step by one.
      BLACK_WOOL_FENCE = register("black_wool_fence", new class_1747(FeurColorsModBlocks.BLACK_WOOL_FENCE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(BLACK_WOOL_FENCE));

      // Blue's set begins here, so BLUE_ANCIENT_WOOL's listener is the 5th for field_40195. In
      // general, the ancient wool of the n-th color in BLACK to YELLOW order is listener 4n − 3;
      // for example, YELLOW_ANCIENT_WOOL with n = 16 is listener 61.
      BLUE_ANCIENT_WOOL = register("blue_ancient_wool", new class_1747(FeurColorsModBlocks.BLUE_ANCIENT_WOOL, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(BLUE_ANCIENT_WOOL));

      BLUE_WOOL_STAIRS = register("blue_wool_stairs", new class_1747(FeurColorsModBlocks.BLUE_WOOL_STAIRS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(BLUE_WOOL_STAIRS));

      BLUE_WOOL_SLAB = register("blue_wool_slab", new class_1747(FeurColorsModBlocks.BLUE_WOOL_SLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(BLUE_WOOL_SLAB));

      BLUE_WOOL_FENCE = register("blue_wool_fence", new class_1747(FeurColorsModBlocks.BLUE_WOOL_FENCE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(BLUE_WOOL_FENCE));

      BROWN_ANCIENT_WOOL = register("brown_ancient_wool", new class_1747(FeurColorsModBlocks.BROWN_ANCIENT_WOOL, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(BROWN_ANCIENT_WOOL));

      BROWN_WOOL_STAIRS = register("brown_wool_stairs", new class_1747(FeurColorsModBlocks.BROWN_WOOL_STAIRS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(BROWN_WOOL_STAIRS));

      BROWN_WOOL_SLAB = register("brown_wool_slab", new class_1747(FeurColorsModBlocks.BROWN_WOOL_SLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(BROWN_WOOL_SLAB));

      BROWN_WOOL_FENCE = register("brown_wool_fence", new class_1747(FeurColorsModBlocks.BROWN_WOOL_FENCE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(BROWN_WOOL_FENCE));

      CYAN_ANCIENT_WOOL = register("cyan_ancient_wool", new class_1747(FeurColorsModBlocks.CYAN_ANCIENT_WOOL, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(CYAN_ANCIENT_WOOL));

      CYAN_WOOL_STAIRS = register("cyan_wool_stairs", new class_1747(FeurColorsModBlocks.CYAN_WOOL_STAIRS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(CYAN_WOOL_STAIRS));

      CYAN_WOOL_SLAB = register("cyan_wool_slab", new class_1747(FeurColorsModBlocks.CYAN_WOOL_SLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(CYAN_WOOL_SLAB));

      CYAN_WOOL_FENCE = register("cyan_wool_fence", new class_1747(FeurColorsModBlocks.CYAN_WOOL_FENCE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(CYAN_WOOL_FENCE));

      // Every id in the wool, terracotta and concrete parts uses the GREY spelling, as here, so an
      // id such as "gray_ancient_wool" is not registered by this class.
      GREY_ANCIENT_WOOL = register("grey_ancient_wool", new class_1747(FeurColorsModBlocks.GREY_ANCIENT_WOOL, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(GREY_ANCIENT_WOOL));

      GREY_WOOL_STAIRS = register("grey_wool_stairs", new class_1747(FeurColorsModBlocks.GREY_WOOL_STAIRS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(GREY_WOOL_STAIRS));

      GREY_WOOL_SLAB = register("grey_wool_slab", new class_1747(FeurColorsModBlocks.GREY_WOOL_SLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(GREY_WOOL_SLAB));

      GREY_WOOL_FENCE = register("grey_wool_fence", new class_1747(FeurColorsModBlocks.GREY_WOOL_FENCE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(GREY_WOOL_FENCE));

      GREEN_ANCIENT_WOOL = register("green_ancient_wool", new class_1747(FeurColorsModBlocks.GREEN_ANCIENT_WOOL, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(GREEN_ANCIENT_WOOL));

      GREEN_WOOL_STAIRS = register("green_wool_stairs", new class_1747(FeurColorsModBlocks.GREEN_WOOL_STAIRS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(GREEN_WOOL_STAIRS));

      GREEN_WOOL_SLAB = register("green_wool_slab", new class_1747(FeurColorsModBlocks.GREEN_WOOL_SLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(GREEN_WOOL_SLAB));

      GREEN_WOOL_FENCE = register("green_wool_fence", new class_1747(FeurColorsModBlocks.GREEN_WOOL_FENCE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(GREEN_WOOL_FENCE));

      // Two-word colors keep their underscore in the id, so LIGHT_BLUE_ANCIENT_WOOL becomes
      // "light_blue_ancient_wool". Apart from "purecyanterracotta" further down, no id here drops
      // the underscores of its field name.
      LIGHT_BLUE_ANCIENT_WOOL = register("light_blue_ancient_wool", new class_1747(FeurColorsModBlocks.LIGHT_BLUE_ANCIENT_WOOL, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(LIGHT_BLUE_ANCIENT_WOOL));

      LIGHT_BLUE_WOOL_STAIRS = register("light_blue_wool_stairs", new class_1747(FeurColorsModBlocks.LIGHT_BLUE_WOOL_STAIRS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(LIGHT_BLUE_WOOL_STAIRS));

      LIGHT_BLUE_WOOL_SLAB = register("light_blue_wool_slab", new class_1747(FeurColorsModBlocks.LIGHT_BLUE_WOOL_SLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(LIGHT_BLUE_WOOL_SLAB));

      LIGHT_BLUE_WOOL_FENCE = register("light_blue_wool_fence", new class_1747(FeurColorsModBlocks.LIGHT_BLUE_WOOL_FENCE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(LIGHT_BLUE_WOOL_FENCE));

      LIGHT_GREY_ANCIENT_WOOL = register("light_grey_ancient_wool", new class_1747(FeurColorsModBlocks.LIGHT_GREY_ANCIENT_WOOL, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(LIGHT_GREY_ANCIENT_WOOL));

      LIGHT_GREY_WOOL_STAIRS = register("light_grey_wool_stairs", new class_1747(FeurColorsModBlocks.LIGHT_GREY_WOOL_STAIRS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(LIGHT_GREY_WOOL_STAIRS));

      LIGHT_GREY_WOOL_SLAB = register("light_grey_wool_slab", new class_1747(FeurColorsModBlocks.LIGHT_GREY_WOOL_SLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(LIGHT_GREY_WOOL_SLAB));

      LIGHT_GREY_WOOL_FENCE = register("light_grey_wool_fence", new class_1747(FeurColorsModBlocks.LIGHT_GREY_WOOL_FENCE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(LIGHT_GREY_WOOL_FENCE));

      LIME_ANCIENT_WOOL = register("lime_ancient_wool", new class_1747(FeurColorsModBlocks.LIME_ANCIENT_WOOL, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(LIME_ANCIENT_WOOL));

      LIME_WOOL_STAIRS = register("lime_wool_stairs", new class_1747(FeurColorsModBlocks.LIME_WOOL_STAIRS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(LIME_WOOL_STAIRS));

      LIME_WOOL_SLAB = register("lime_wool_slab", new class_1747(FeurColorsModBlocks.LIME_WOOL_SLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(LIME_WOOL_SLAB));

      LIME_WOOL_FENCE = register("lime_wool_fence", new class_1747(FeurColorsModBlocks.LIME_WOOL_FENCE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(LIME_WOOL_FENCE));

      MAGENTA_ANCIENT_WOOL = register("magenta_ancient_wool", new class_1747(FeurColorsModBlocks.MAGENTA_ANCIENT_WOOL, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(MAGENTA_ANCIENT_WOOL));

      MAGENTA_WOOL_STAIRS = register("magenta_wool_stairs", new class_1747(FeurColorsModBlocks.MAGENTA_WOOL_STAIRS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(MAGENTA_WOOL_STAIRS));

      MAGENTA_WOOL_SLAB = register("magenta_wool_slab", new class_1747(FeurColorsModBlocks.MAGENTA_WOOL_SLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(MAGENTA_WOOL_SLAB));

      MAGENTA_WOOL_FENCE = register("magenta_wool_fence", new class_1747(FeurColorsModBlocks.MAGENTA_WOOL_FENCE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(MAGENTA_WOOL_FENCE));

      ORANGE_ANCIENT_WOOL = register("orange_ancient_wool", new class_1747(FeurColorsModBlocks.ORANGE_ANCIENT_WOOL, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(ORANGE_ANCIENT_WOOL));

      ORANGE_WOOL_STAIRS = register("orange_wool_stairs", new class_1747(FeurColorsModBlocks.ORANGE_WOOL_STAIRS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(ORANGE_WOOL_STAIRS));

      ORANGE_WOOL_SLAB = register("orange_wool_slab", new class_1747(FeurColorsModBlocks.ORANGE_WOOL_SLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(ORANGE_WOOL_SLAB));

      ORANGE_WOOL_FENCE = register("orange_wool_fence", new class_1747(FeurColorsModBlocks.ORANGE_WOOL_FENCE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(ORANGE_WOOL_FENCE));

      PINK_ANCIENT_WOOL = register("pink_ancient_wool", new class_1747(FeurColorsModBlocks.PINK_ANCIENT_WOOL, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PINK_ANCIENT_WOOL));

      PINK_WOOL_STAIRS = register("pink_wool_stairs", new class_1747(FeurColorsModBlocks.PINK_WOOL_STAIRS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PINK_WOOL_STAIRS));

      PINK_WOOL_SLAB = register("pink_wool_slab", new class_1747(FeurColorsModBlocks.PINK_WOOL_SLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PINK_WOOL_SLAB));

      PINK_WOOL_FENCE = register("pink_wool_fence", new class_1747(FeurColorsModBlocks.PINK_WOOL_FENCE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PINK_WOOL_FENCE));

      PURPLE_ANCIENT_WOOL = register("purple_ancient_wool", new class_1747(FeurColorsModBlocks.PURPLE_ANCIENT_WOOL, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PURPLE_ANCIENT_WOOL));

      PURPLE_WOOL_STAIRS = register("purple_wool_stairs", new class_1747(FeurColorsModBlocks.PURPLE_WOOL_STAIRS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PURPLE_WOOL_STAIRS));

      PURPLE_WOOL_SLAB = register("purple_wool_slab", new class_1747(FeurColorsModBlocks.PURPLE_WOOL_SLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PURPLE_WOOL_SLAB));

      PURPLE_WOOL_FENCE = register("purple_wool_fence", new class_1747(FeurColorsModBlocks.PURPLE_WOOL_FENCE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PURPLE_WOOL_FENCE));

      RED_ANCIENT_WOOL = register("red_ancient_wool", new class_1747(FeurColorsModBlocks.RED_ANCIENT_WOOL, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(RED_ANCIENT_WOOL));

      RED_WOOL_STAIRS = register("red_wool_stairs", new class_1747(FeurColorsModBlocks.RED_WOOL_STAIRS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(RED_WOOL_STAIRS));

      RED_WOOL_SLAB = register("red_wool_slab", new class_1747(FeurColorsModBlocks.RED_WOOL_SLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(RED_WOOL_SLAB));

      RED_WOOL_FENCE = register("red_wool_fence", new class_1747(FeurColorsModBlocks.RED_WOOL_FENCE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(RED_WOOL_FENCE));

      WHITE_ANCIENT_WOOL = register("white_ancient_wool", new class_1747(FeurColorsModBlocks.WHITE_ANCIENT_WOOL, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(WHITE_ANCIENT_WOOL));

      WHITE_WOOL_STAIRS = register("white_wool_stairs", new class_1747(FeurColorsModBlocks.WHITE_WOOL_STAIRS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(WHITE_WOOL_STAIRS));

      WHITE_WOOL_SLAB = register("white_wool_slab", new class_1747(FeurColorsModBlocks.WHITE_WOOL_SLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(WHITE_WOOL_SLAB));

      WHITE_WOOL_FENCE = register("white_wool_fence", new class_1747(FeurColorsModBlocks.WHITE_WOOL_FENCE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(WHITE_WOOL_FENCE));

      YELLOW_ANCIENT_WOOL = register("yellow_ancient_wool", new class_1747(FeurColorsModBlocks.YELLOW_ANCIENT_WOOL, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(YELLOW_ANCIENT_WOOL));

      YELLOW_WOOL_STAIRS = register("yellow_wool_stairs", new class_1747(FeurColorsModBlocks.YELLOW_WOOL_STAIRS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(YELLOW_WOOL_STAIRS));

      YELLOW_WOOL_SLAB = register("yellow_wool_slab", new class_1747(FeurColorsModBlocks.YELLOW_WOOL_SLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(YELLOW_WOOL_SLAB));

      // YELLOW_WOOL_FENCE closes the wool part as the 64th field_40195 listener: 16 colors times 4
      // shapes. Adding another wool color set here would shift the position of every terracotta
      // and concrete listener that follows.
      YELLOW_WOOL_FENCE = register("yellow_wool_fence", new class_1747(FeurColorsModBlocks.YELLOW_WOOL_FENCE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(YELLOW_WOOL_FENCE));

      // The terracotta part starts with three shapes that have no color in their names and no
      // CLEAR_ full block before them. TERRACOTTA_STAIRS is the 65th field_40195 listener, right
      // after the 64 wool listeners.
      TERRACOTTA_STAIRS = register("terracotta_stairs", new class_1747(FeurColorsModBlocks.TERRACOTTA_STAIRS, new class_1792.class_1793()));
      // The group key stays field_40195 for terracotta, so the wool and terracotta items go to one
      // group. Only the listener order separates them, and every wool listener runs before the
      // first terracotta one.
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(TERRACOTTA_STAIRS));

      TERRACOTTA_SLAB = register("terracotta_slab", new class_1747(FeurColorsModBlocks.TERRACOTTA_SLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(TERRACOTTA_SLAB));

      // Terracotta sets end in a WALL where wool sets end in a FENCE. Both are wrapped the same
      // way, so any difference between them lies in the FeurColorsModBlocks field named here, not
      // in this class.
      TERRACOTTA_WALL = register("terracotta_wall", new class_1747(FeurColorsModBlocks.TERRACOTTA_WALL, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(TERRACOTTA_WALL));

      // Each colored terracotta set opens with a CLEAR_ full block and then its stairs, slab and
      // wall. For black these are listeners 68 to 71, and apart from the cyan exception each later
      // color starts four positions on.
      CLEAR_BLACK_TERRACOTTA = register("clear_black_terracotta", new class_1747(FeurColorsModBlocks.CLEAR_BLACK_TERRACOTTA, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(CLEAR_BLACK_TERRACOTTA));

      BLACK_TERRACOTTA_STAIRS = register("black_terracotta_stairs", new class_1747(FeurColorsModBlocks.BLACK_TERRACOTTA_STAIRS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(BLACK_TERRACOTTA_STAIRS));

      BLACK_TERRACOTTA_SLAB = register("black_terracotta_slab", new class_1747(FeurColorsModBlocks.BLACK_TERRACOTTA_SLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(BLACK_TERRACOTTA_SLAB));

      BLACK_TERRACOTTA_WALL = register("black_terracotta_wall", new class_1747(FeurColorsModBlocks.BLACK_TERRACOTTA_WALL, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(BLACK_TERRACOTTA_WALL));

      // Blue starts at listener 72, four after black. The ids of the three shapes take the form
      // color + "_terracotta_" + shape, while the full block puts "clear_" first, as in
      // "clear_blue_terracotta".
      CLEAR_BLUE_TERRACOTTA = register("clear_blue_terracotta", new class_1747(FeurColorsModBlocks.CLEAR_BLUE_TERRACOTTA, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(CLEAR_BLUE_TERRACOTTA));

      BLUE_TERRACOTTA_STAIRS = register("blue_terracotta_stairs", new class_1747(FeurColorsModBlocks.BLUE_TERRACOTTA_STAIRS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(BLUE_TERRACOTTA_STAIRS));

      BLUE_TERRACOTTA_SLAB = register("blue_terracotta_slab", new class_1747(FeurColorsModBlocks.BLUE_TERRACOTTA_SLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(BLUE_TERRACOTTA_SLAB));

      BLUE_TERRACOTTA_WALL = register("blue_terracotta_wall", new class_1747(FeurColorsModBlocks.BLUE_TERRACOTTA_WALL, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(BLUE_TERRACOTTA_WALL));

      CLEAR_BROWN_TERRACOTTA = register("clear_brown_terracotta", new class_1747(FeurColorsModBlocks.CLEAR_BROWN_TERRACOTTA, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(CLEAR_BROWN_TERRACOTTA));

      BROWN_TERRACOTTA_STAIRS = register("brown_terracotta_stairs", new class_1747(FeurColorsModBlocks.BROWN_TERRACOTTA_STAIRS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(BROWN_TERRACOTTA_STAIRS));

      BROWN_TERRACOTTA_SLAB = register("brown_terracotta_slab", new class_1747(FeurColorsModBlocks.BROWN_TERRACOTTA_SLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(BROWN_TERRACOTTA_SLAB));

      BROWN_TERRACOTTA_WALL = register("brown_terracotta_wall", new class_1747(FeurColorsModBlocks.BROWN_TERRACOTTA_WALL, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(BROWN_TERRACOTTA_WALL));

      // CLEAR_CYAN_TERRACOTTA is listener 80 for field_40195. Cyan's set runs eight steps, up to
      // listener 87, because the PURE_CYAN fields sit between the CLEAR_ block and the regular
      // cyan shapes.
      CLEAR_CYAN_TERRACOTTA = register("clear_cyan_terracotta", new class_1747(FeurColorsModBlocks.CLEAR_CYAN_TERRACOTTA, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(CLEAR_CYAN_TERRACOTTA));

      // This is listener 81. Because the id comes from this string and not from the field name,
      // renaming the field alone would leave the registered id "purecyanterracotta" unchanged; the
      // id only changes if this string changes.
      PURECYANTERRACOTTA = register("purecyanterracotta", new class_1747(FeurColorsModBlocks.PURECYANTERRACOTTA, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PURECYANTERRACOTTA));

      // The PURE_CYAN stairs, slab and wall are listeners 82 to 84 and wrap their own
      // FeurColorsModBlocks fields, separate from the CYAN_TERRACOTTA shapes at 85 to 87.
      PURE_CYAN_TERRACOTTA_STAIRS = register("pure_cyan_terracotta_stairs", new class_1747(FeurColorsModBlocks.PURE_CYAN_TERRACOTTA_STAIRS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PURE_CYAN_TERRACOTTA_STAIRS));

      PURE_CYAN_TERRACOTTA_SLAB = register("pure_cyan_terracotta_slab", new class_1747(FeurColorsModBlocks.PURE_CYAN_TERRACOTTA_SLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PURE_CYAN_TERRACOTTA_SLAB));

      PURE_CYAN_TERRACOTTA_WALL = register("pure_cyan_terracotta_wall", new class_1747(FeurColorsModBlocks.PURE_CYAN_TERRACOTTA_WALL, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PURE_CYAN_TERRACOTTA_WALL));

      CYAN_TERRACOTTA_STAIRS = register("cyan_terracotta_stairs", new class_1747(FeurColorsModBlocks.CYAN_TERRACOTTA_STAIRS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(CYAN_TERRACOTTA_STAIRS));

      CYAN_TERRACOTTA_SLAB = register("cyan_terracotta_slab", new class_1747(FeurColorsModBlocks.CYAN_TERRACOTTA_SLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(CYAN_TERRACOTTA_SLAB));

      CYAN_TERRACOTTA_WALL = register("cyan_terracotta_wall", new class_1747(FeurColorsModBlocks.CYAN_TERRACOTTA_WALL, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(CYAN_TERRACOTTA_WALL));

      // Grey resumes the regular four-step pattern at listener 88. From here, the k-th color after
      // grey has its CLEAR_ block at listener 88 + 4k, up to 132 for yellow with k = 11.
      CLEAR_GREY_TERRACOTTA = register("clear_grey_terracotta", new class_1747(FeurColorsModBlocks.CLEAR_GREY_TERRACOTTA, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(CLEAR_GREY_TERRACOTTA));

      GREY_TERRACOTTA_STAIRS = register("grey_terracotta_stairs", new class_1747(FeurColorsModBlocks.GREY_TERRACOTTA_STAIRS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(GREY_TERRACOTTA_STAIRS));

      GREY_TERRACOTTA_SLAB = register("grey_terracotta_slab", new class_1747(FeurColorsModBlocks.GREY_TERRACOTTA_SLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(GREY_TERRACOTTA_SLAB));

      GREY_TERRACOTTA_WALL = register("grey_terracotta_wall", new class_1747(FeurColorsModBlocks.GREY_TERRACOTTA_WALL, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(GREY_TERRACOTTA_WALL));

      CLEAR_GREEN_TERRACOTTA = register("clear_green_terracotta", new class_1747(FeurColorsModBlocks.CLEAR_GREEN_TERRACOTTA, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(CLEAR_GREEN_TERRACOTTA));

      GREEN_TERRACOTTA_STAIRS = register("green_terracotta_stairs", new class_1747(FeurColorsModBlocks.GREEN_TERRACOTTA_STAIRS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(GREEN_TERRACOTTA_STAIRS));

      GREEN_TERRACOTTA_SLAB = register("green_terracotta_slab", new class_1747(FeurColorsModBlocks.GREEN_TERRACOTTA_SLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(GREEN_TERRACOTTA_SLAB));

      GREEN_TERRACOTTA_WALL = register("green_terracotta_wall", new class_1747(FeurColorsModBlocks.GREEN_TERRACOTTA_WALL, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(GREEN_TERRACOTTA_WALL));

      // Light blue is k = 2 after grey, so CLEAR_LIGHT_BLUE_TERRACOTTA is listener 96. Its id
      // keeps both underscores, as in "clear_light_blue_terracotta".
      CLEAR_LIGHT_BLUE_TERRACOTTA = register("clear_light_blue_terracotta", new class_1747(FeurColorsModBlocks.CLEAR_LIGHT_BLUE_TERRACOTTA, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(CLEAR_LIGHT_BLUE_TERRACOTTA));

      LIGHT_BLUE_TERRACOTTA_STAIRS = register("light_blue_terracotta_stairs", new class_1747(FeurColorsModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(LIGHT_BLUE_TERRACOTTA_STAIRS));

      LIGHT_BLUE_TERRACOTTA_SLAB = register("light_blue_terracotta_slab", new class_1747(FeurColorsModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(LIGHT_BLUE_TERRACOTTA_SLAB));

      LIGHT_BLUE_TERRACOTTA_WALL = register("light_blue_terracotta_wall", new class_1747(FeurColorsModBlocks.LIGHT_BLUE_TERRACOTTA_WALL, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(LIGHT_BLUE_TERRACOTTA_WALL));

      CLEAR_LIGHT_GREY_TERRACOTTA = register("clear_light_grey_terracotta", new class_1747(FeurColorsModBlocks.CLEAR_LIGHT_GREY_TERRACOTTA, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(CLEAR_LIGHT_GREY_TERRACOTTA));

      LIGHT_GREY_TERRACOTTA_STAIRS = register("light_grey_terracotta_stairs", new class_1747(FeurColorsModBlocks.LIGHT_GREY_TERRACOTTA_STAIRS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(LIGHT_GREY_TERRACOTTA_STAIRS));

      LIGHT_GREY_TERRACOTTA_SLAB = register("light_grey_terracotta_slab", new class_1747(FeurColorsModBlocks.LIGHT_GREY_TERRACOTTA_SLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(LIGHT_GREY_TERRACOTTA_SLAB));

      LIGHT_GREY_TERRACOTTA_WALL = register("light_grey_terracotta_wall", new class_1747(FeurColorsModBlocks.LIGHT_GREY_TERRACOTTA_WALL, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(LIGHT_GREY_TERRACOTTA_WALL));

      CLEAR_LIME_TERRACOTTA = register("clear_lime_terracotta", new class_1747(FeurColorsModBlocks.CLEAR_LIME_TERRACOTTA, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(CLEAR_LIME_TERRACOTTA));

      LIME_TERRACOTTA_STAIRS = register("lime_terracotta_stairs", new class_1747(FeurColorsModBlocks.LIME_TERRACOTTA_STAIRS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(LIME_TERRACOTTA_STAIRS));

      LIME_TERRACOTTA_SLAB = register("lime_terracotta_slab", new class_1747(FeurColorsModBlocks.LIME_TERRACOTTA_SLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(LIME_TERRACOTTA_SLAB));

      LIME_TERRACOTTA_WALL = register("lime_terracotta_wall", new class_1747(FeurColorsModBlocks.LIME_TERRACOTTA_WALL, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(LIME_TERRACOTTA_WALL));

      CLEAR_MAGENTA_TERRACOTTA = register("clear_magenta_terracotta", new class_1747(FeurColorsModBlocks.CLEAR_MAGENTA_TERRACOTTA, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(CLEAR_MAGENTA_TERRACOTTA));

      MAGENTA_TERRACOTTA_STAIRS = register("magenta_terracotta_stairs", new class_1747(FeurColorsModBlocks.MAGENTA_TERRACOTTA_STAIRS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(MAGENTA_TERRACOTTA_STAIRS));

      MAGENTA_TERRACOTTA_SLAB = register("magenta_terracotta_slab", new class_1747(FeurColorsModBlocks.MAGENTA_TERRACOTTA_SLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(MAGENTA_TERRACOTTA_SLAB));

      MAGENTA_TERRACOTTA_WALL = register("magenta_terracotta_wall", new class_1747(FeurColorsModBlocks.MAGENTA_TERRACOTTA_WALL, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(MAGENTA_TERRACOTTA_WALL));

      CLEAR_ORANGE_TERRACOTTA = register("clear_orange_terracotta", new class_1747(FeurColorsModBlocks.CLEAR_ORANGE_TERRACOTTA, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(CLEAR_ORANGE_TERRACOTTA));

      ORANGE_TERRACOTTA_STAIRS = register("orange_terracotta_stairs", new class_1747(FeurColorsModBlocks.ORANGE_TERRACOTTA_STAIRS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(ORANGE_TERRACOTTA_STAIRS));

      ORANGE_TERRACOTTA_SLAB = register("orange_terracotta_slab", new class_1747(FeurColorsModBlocks.ORANGE_TERRACOTTA_SLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(ORANGE_TERRACOTTA_SLAB));

      ORANGE_TERRACOTTA_WALL = register("orange_terracotta_wall", new class_1747(FeurColorsModBlocks.ORANGE_TERRACOTTA_WALL, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(ORANGE_TERRACOTTA_WALL));

      CLEAR_PINK_TERRACOTTA = register("clear_pink_terracotta", new class_1747(FeurColorsModBlocks.CLEAR_PINK_TERRACOTTA, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(CLEAR_PINK_TERRACOTTA));

      PINK_TERRACOTTA_STAIRS = register("pink_terracotta_stairs", new class_1747(FeurColorsModBlocks.PINK_TERRACOTTA_STAIRS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PINK_TERRACOTTA_STAIRS));

      PINK_TERRACOTTA_SLAB = register("pink_terracotta_slab", new class_1747(FeurColorsModBlocks.PINK_TERRACOTTA_SLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PINK_TERRACOTTA_SLAB));

      PINK_TERRACOTTA_WALL = register("pink_terracotta_wall", new class_1747(FeurColorsModBlocks.PINK_TERRACOTTA_WALL, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PINK_TERRACOTTA_WALL));

      CLEAR_PURPLE_TERRACOTTA = register("clear_purple_terracotta", new class_1747(FeurColorsModBlocks.CLEAR_PURPLE_TERRACOTTA, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(CLEAR_PURPLE_TERRACOTTA));

      PURPLE_TERRACOTTA_STAIRS = register("purple_terracotta_stairs", new class_1747(FeurColorsModBlocks.PURPLE_TERRACOTTA_STAIRS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PURPLE_TERRACOTTA_STAIRS));

      PURPLE_TERRACOTTA_SLAB = register("purple_terracotta_slab", new class_1747(FeurColorsModBlocks.PURPLE_TERRACOTTA_SLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PURPLE_TERRACOTTA_SLAB));

      PURPLE_TERRACOTTA_WALL = register("purple_terracotta_wall", new class_1747(FeurColorsModBlocks.PURPLE_TERRACOTTA_WALL, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PURPLE_TERRACOTTA_WALL));

      // CLEAR_RED_TERRACOTTA is listener 124 by the 88 + 4k rule, with k = 9 for red.
      CLEAR_RED_TERRACOTTA = register("clear_red_terracotta", new class_1747(FeurColorsModBlocks.CLEAR_RED_TERRACOTTA, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(CLEAR_RED_TERRACOTTA));

      RED_TERRACOTTA_STAIRS = register("red_terracotta_stairs", new class_1747(FeurColorsModBlocks.RED_TERRACOTTA_STAIRS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(RED_TERRACOTTA_STAIRS));

      RED_TERRACOTTA_SLAB = register("red_terracotta_slab", new class_1747(FeurColorsModBlocks.RED_TERRACOTTA_SLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(RED_TERRACOTTA_SLAB));

      RED_TERRACOTTA_WALL = register("red_terracotta_wall", new class_1747(FeurColorsModBlocks.RED_TERRACOTTA_WALL, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(RED_TERRACOTTA_WALL));

      CLEAR_WHITE_TERRACOTTA = register("clear_white_terracotta", new class_1747(FeurColorsModBlocks.CLEAR_WHITE_TERRACOTTA, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(CLEAR_WHITE_TERRACOTTA));

      WHITE_TERRACOTTA_STAIRS = register("white_terracotta_stairs", new class_1747(FeurColorsModBlocks.WHITE_TERRACOTTA_STAIRS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(WHITE_TERRACOTTA_STAIRS));

      WHITE_TERRACOTTA_SLAB = register("white_terracotta_slab", new class_1747(FeurColorsModBlocks.WHITE_TERRACOTTA_SLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(WHITE_TERRACOTTA_SLAB));

      WHITE_TERRACOTTA_WALL = register("white_terracotta_wall", new class_1747(FeurColorsModBlocks.WHITE_TERRACOTTA_WALL, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(WHITE_TERRACOTTA_WALL));

      CLEAR_YELLOW_TERRACOTTA = register("clear_yellow_terracotta", new class_1747(FeurColorsModBlocks.CLEAR_YELLOW_TERRACOTTA, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(CLEAR_YELLOW_TERRACOTTA));

      YELLOW_TERRACOTTA_STAIRS = register("yellow_terracotta_stairs", new class_1747(FeurColorsModBlocks.YELLOW_TERRACOTTA_STAIRS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(YELLOW_TERRACOTTA_STAIRS));

      YELLOW_TERRACOTTA_SLAB = register("yellow_terracotta_slab", new class_1747(FeurColorsModBlocks.YELLOW_TERRACOTTA_SLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(YELLOW_TERRACOTTA_SLAB));

      // YELLOW_TERRACOTTA_WALL is listener 135 and ends the terracotta part. That is 64 wool
      // listeners, plus 3 uncolored shapes, 16 × 4 colored shapes and 4 extra cyan terracotta
      // listeners.
      YELLOW_TERRACOTTA_WALL = register("yellow_terracotta_wall", new class_1747(FeurColorsModBlocks.YELLOW_TERRACOTTA_WALL, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(YELLOW_TERRACOTTA_WALL));

      // CONCRETE_UNCLEAN is listener 136 and still uses field_40195, so concrete shares the group
      // with wool and terracotta. Its id puts the qualifier last ("concrete_unclean"), and the
      // slab's id inserts "slab" before it ("concrete_slab_unclean"). Neither follows the color +
      // shape pattern of the colored concrete below.
      CONCRETE_UNCLEAN = register("concrete_unclean", new class_1747(FeurColorsModBlocks.CONCRETE_UNCLEAN, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(CONCRETE_UNCLEAN));

      CONCRETE_SLAB_UNCLEAN = register("concrete_slab_unclean", new class_1747(FeurColorsModBlocks.CONCRETE_SLAB_UNCLEAN, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(CONCRETE_SLAB_UNCLEAN));

      // Colored concrete comes in stairs-then-slab pairs, and black's pair is listeners 138 and
      // 139. The n-th color in BLACK to YELLOW order gets listeners 136 + 2n and 137 + 2n.
      BLACK_CONCRETE_STAIRS = register("black_concrete_stairs", new class_1747(FeurColorsModBlocks.BLACK_CONCRETE_STAIRS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(BLACK_CONCRETE_STAIRS));

      BLACK_CONCRETE_SLAB = register("black_concrete_slab", new class_1747(FeurColorsModBlocks.BLACK_CONCRETE_SLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(BLACK_CONCRETE_SLAB));

      BLUE_CONCRETE_STAIRS = register("blue_concrete_stairs", new class_1747(FeurColorsModBlocks.BLUE_CONCRETE_STAIRS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(BLUE_CONCRETE_STAIRS));

      BLUE_CONCRETE_SLAB = register("blue_concrete_slab", new class_1747(FeurColorsModBlocks.BLUE_CONCRETE_SLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(BLUE_CONCRETE_SLAB));

      BROWN_CONCRETE_STAIRS = register("brown_concrete_stairs", new class_1747(FeurColorsModBlocks.BROWN_CONCRETE_STAIRS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(BROWN_CONCRETE_STAIRS));

      BROWN_CONCRETE_SLAB = register("brown_concrete_slab", new class_1747(FeurColorsModBlocks.BROWN_CONCRETE_SLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(BROWN_CONCRETE_SLAB));

      CYAN_CONCRETE_STAIRS = register("cyan_concrete_stairs", new class_1747(FeurColorsModBlocks.CYAN_CONCRETE_STAIRS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(CYAN_CONCRETE_STAIRS));

      CYAN_CONCRETE_SLAB = register("cyan_concrete_slab", new class_1747(FeurColorsModBlocks.CYAN_CONCRETE_SLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(CYAN_CONCRETE_SLAB));

      GREY_CONCRETE_STAIRS = register("grey_concrete_stairs", new class_1747(FeurColorsModBlocks.GREY_CONCRETE_STAIRS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(GREY_CONCRETE_STAIRS));

      GREY_CONCRETE_SLAB = register("grey_concrete_slab", new class_1747(FeurColorsModBlocks.GREY_CONCRETE_SLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(GREY_CONCRETE_SLAB));

      GREEN_CONCRETE_STAIRS = register("green_concrete_stairs", new class_1747(FeurColorsModBlocks.GREEN_CONCRETE_STAIRS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(GREEN_CONCRETE_STAIRS));

      GREEN_CONCRETE_SLAB = register("green_concrete_slab", new class_1747(FeurColorsModBlocks.GREEN_CONCRETE_SLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(GREEN_CONCRETE_SLAB));

      // Light blue is the seventh color, n = 7, so LIGHT_BLUE_CONCRETE_STAIRS and its slab are
      // listeners 150 and 151.
      LIGHT_BLUE_CONCRETE_STAIRS = register("light_blue_concrete_stairs", new class_1747(FeurColorsModBlocks.LIGHT_BLUE_CONCRETE_STAIRS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(LIGHT_BLUE_CONCRETE_STAIRS));

      LIGHT_BLUE_CONCRETE_SLAB = register("light_blue_concrete_slab", new class_1747(FeurColorsModBlocks.LIGHT_BLUE_CONCRETE_SLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(LIGHT_BLUE_CONCRETE_SLAB));

      LIGHT_GREY_CONCRETE_STAIRS = register("light_grey_concrete_stairs", new class_1747(FeurColorsModBlocks.LIGHT_GREY_CONCRETE_STAIRS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(LIGHT_GREY_CONCRETE_STAIRS));

      LIGHT_GREY_CONCRETE_SLAB = register("light_grey_concrete_slab", new class_1747(FeurColorsModBlocks.LIGHT_GREY_CONCRETE_SLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(LIGHT_GREY_CONCRETE_SLAB));

      LIME_CONCRETE_STAIRS = register("lime_concrete_stairs", new class_1747(FeurColorsModBlocks.LIME_CONCRETE_STAIRS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(LIME_CONCRETE_STAIRS));

      LIME_CONCRETE_SLAB = register("lime_concrete_slab", new class_1747(FeurColorsModBlocks.LIME_CONCRETE_SLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(LIME_CONCRETE_SLAB));

      MAGENTA_CONCRETE_STAIRS = register("magenta_concrete_stairs", new class_1747(FeurColorsModBlocks.MAGENTA_CONCRETE_STAIRS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(MAGENTA_CONCRETE_STAIRS));

      MAGENTA_CONCRETE_SLAB = register("magenta_concrete_slab", new class_1747(FeurColorsModBlocks.MAGENTA_CONCRETE_SLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(MAGENTA_CONCRETE_SLAB));

      ORANGE_CONCRETE_STAIRS = register("orange_concrete_stairs", new class_1747(FeurColorsModBlocks.ORANGE_CONCRETE_STAIRS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(ORANGE_CONCRETE_STAIRS));

      ORANGE_CONCRETE_SLAB = register("orange_concrete_slab", new class_1747(FeurColorsModBlocks.ORANGE_CONCRETE_SLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(ORANGE_CONCRETE_SLAB));

      PINK_CONCRETE_STAIRS = register("pink_concrete_stairs", new class_1747(FeurColorsModBlocks.PINK_CONCRETE_STAIRS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PINK_CONCRETE_STAIRS));

      PINK_CONCRETE_SLAB = register("pink_concrete_slab", new class_1747(FeurColorsModBlocks.PINK_CONCRETE_SLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PINK_CONCRETE_SLAB));

      PURPLE_CONCRETE_STAIRS = register("purple_concrete_stairs", new class_1747(FeurColorsModBlocks.PURPLE_CONCRETE_STAIRS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PURPLE_CONCRETE_STAIRS));

      PURPLE_CONCRETE_SLAB = register("purple_concrete_slab", new class_1747(FeurColorsModBlocks.PURPLE_CONCRETE_SLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PURPLE_CONCRETE_SLAB));

      RED_CONCRETE_STAIRS = register("red_concrete_stairs", new class_1747(FeurColorsModBlocks.RED_CONCRETE_STAIRS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(RED_CONCRETE_STAIRS));

      RED_CONCRETE_SLAB = register("red_concrete_slab", new class_1747(FeurColorsModBlocks.RED_CONCRETE_SLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(RED_CONCRETE_SLAB));

      WHITE_CONCRETE_STAIRS = register("white_concrete_stairs", new class_1747(FeurColorsModBlocks.WHITE_CONCRETE_STAIRS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(WHITE_CONCRETE_STAIRS));

      WHITE_CONCRETE_SLAB = register("white_concrete_slab", new class_1747(FeurColorsModBlocks.WHITE_CONCRETE_SLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(WHITE_CONCRETE_SLAB));

      YELLOW_CONCRETE_STAIRS = register("yellow_concrete_stairs", new class_1747(FeurColorsModBlocks.YELLOW_CONCRETE_STAIRS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(YELLOW_CONCRETE_STAIRS));

      // YELLOW_CONCRETE_SLAB, with n = 16, is listener 169, the last this class registers for
      // field_40195. A step added after it with the same key would become listener 170.
      YELLOW_CONCRETE_SLAB = register("yellow_concrete_slab", new class_1747(FeurColorsModBlocks.YELLOW_CONCRETE_SLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(YELLOW_CONCRETE_SLAB));

      // These seven items are built from their own classes instead of wrapping a block, and each
      // gets a listener for field_41062. Their constructors take no arguments, so whatever
      // settings they carry are fixed inside those classes.
      COLOR_CLEANER = register("color_cleaner", new ColorCleanerItem());
      // COLOR_CLEANER's listener is the first this class registers for field_41062. The item comes
      // from ColorCleanerItem's own constructor, so unlike the class_1747 steps, nothing on these
      // two lines reads FeurColorsModBlocks.
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> content.method_45421(COLOR_CLEANER));
      // PURE_BLUE_DYE is registered as "pure_blue_dye" and is the second field_41062 listener. The
      // dyes run in the same color order as the six named wool sets registered later for
      // field_41059.
      PURE_BLUE_DYE = register("pure_blue_dye", new PureBlueDyeItem());
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> content.method_45421(PURE_BLUE_DYE));
      LIGHT_GREEN_DYE = register("light_green_dye", new LightGreenDyeItem());
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> content.method_45421(LIGHT_GREEN_DYE));
      SMOOTH_YELLOW_DYE = register("smooth_yellow_dye", new SmoothYellowDyeItem());
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> content.method_45421(SMOOTH_YELLOW_DYE));
      BLOOD_RED_DYE = register("blood_red_dye", new BloodRedDyeItem());
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> content.method_45421(BLOOD_RED_DYE));
      CLOUD_WHITE_DYE = register("cloud_white_dye", new CloudWhiteDyeItem());
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> content.method_45421(CLOUD_WHITE_DYE));
      // OBSIDIAN_BLACK_DYE is the seventh and last field_41062 listener, so a new item added after
      // it for this group would run eighth.
      OBSIDIAN_BLACK_DYE = register("obsidian_black_dye", new ObsidianBlackDyeItem());
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> content.method_45421(OBSIDIAN_BLACK_DYE));

      // BLACK_WOOL_STAIRS_CARPET opens this class's field_41059 listeners at position 1. The group
      // key changes here from field_40195 to field_41059, so the stairs carpets do not share a
      // group with the plain-color wool stairs, slabs and fences registered above.
      BLACK_WOOL_STAIRS_CARPET = register("black_wool_stairs_carpet", new class_1747(FeurColorsModBlocks.BLACK_WOOL_STAIRS_CARPET, new class_1792.class_1793()));
      // From here to the last block-wrapping step, every listener uses field_41059. A new step
      // copied from a line above this point would go to field_40195 unless its key is changed.
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(BLACK_WOOL_STAIRS_CARPET));

      // GRAY_WOOL_STAIRS_CARPET is listener 2, and LIGHT_GRAY_WOOL_STAIRS_CARPET is listener 3.
      // The grey tones come right after black here, whereas in the wool part grey is the fifth
      // color.
      GRAY_WOOL_STAIRS_CARPET = register("gray_wool_stairs_carpet", new class_1747(FeurColorsModBlocks.GRAY_WOOL_STAIRS_CARPET, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(GRAY_WOOL_STAIRS_CARPET));

      LIGHT_GRAY_WOOL_STAIRS_CARPET = register("light_gray_wool_stairs_carpet", new class_1747(FeurColorsModBlocks.LIGHT_GRAY_WOOL_STAIRS_CARPET, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(LIGHT_GRAY_WOOL_STAIRS_CARPET));

      WHITE_WOOL_STAIRS_CARPET = register("white_wool_stairs_carpet", new class_1747(FeurColorsModBlocks.WHITE_WOOL_STAIRS_CARPET, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(WHITE_WOOL_STAIRS_CARPET));

      BLUE_WOOL_STAIRS_CARPET = register("blue_wool_stairs_carpet", new class_1747(FeurColorsModBlocks.BLUE_WOOL_STAIRS_CARPET, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(BLUE_WOOL_STAIRS_CARPET));

      CYAN_WOOL_STAIRS_CARPET = register("cyan_wool_stairs_carpet", new class_1747(FeurColorsModBlocks.CYAN_WOOL_STAIRS_CARPET, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(CYAN_WOOL_STAIRS_CARPET));

      LIGHT_BLUE_WOOL_STAIRS_CARPET = register("light_blue_wool_stairs_carpet", new class_1747(FeurColorsModBlocks.LIGHT_BLUE_WOOL_STAIRS_CARPET, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(LIGHT_BLUE_WOOL_STAIRS_CARPET));

      GREEN_WOOL_STAIRS_CARPET = register("green_wool_stairs_carpet", new class_1747(FeurColorsModBlocks.GREEN_WOOL_STAIRS_CARPET, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(GREEN_WOOL_STAIRS_CARPET));

      LIME_WOOL_STAIRS_CARPET = register("lime_wool_stairs_carpet", new class_1747(FeurColorsModBlocks.LIME_WOOL_STAIRS_CARPET, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(LIME_WOOL_STAIRS_CARPET));

      YELLOW_WOOL_STAIRS_CARPET = register("yellow_wool_stairs_carpet", new class_1747(FeurColorsModBlocks.YELLOW_WOOL_STAIRS_CARPET, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(YELLOW_WOOL_STAIRS_CARPET));

      ORANGE_WOOL_STAIRS_CARPET = register("orange_wool_stairs_carpet", new class_1747(FeurColorsModBlocks.ORANGE_WOOL_STAIRS_CARPET, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(ORANGE_WOOL_STAIRS_CARPET));

      RED_WOOL_STAIRS_CARPET = register("red_wool_stairs_carpet", new class_1747(FeurColorsModBlocks.RED_WOOL_STAIRS_CARPET, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(RED_WOOL_STAIRS_CARPET));

      PINK_WOOL_STAIRS_CARPET = register("pink_wool_stairs_carpet", new class_1747(FeurColorsModBlocks.PINK_WOOL_STAIRS_CARPET, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(PINK_WOOL_STAIRS_CARPET));

      MAGENTA_WOOL_STAIRS_CARPET = register("magenta_wool_stairs_carpet", new class_1747(FeurColorsModBlocks.MAGENTA_WOOL_STAIRS_CARPET, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(MAGENTA_WOOL_STAIRS_CARPET));

      PURPLE_WOOL_STAIRS_CARPET = register("purple_wool_stairs_carpet", new class_1747(FeurColorsModBlocks.PURPLE_WOOL_STAIRS_CARPET, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(PURPLE_WOOL_STAIRS_CARPET));

      // BROWN_WOOL_STAIRS_CARPET is listener 16, the last of the plain-color stairs carpets. The
      // black-to-brown order here follows the field declarations, not the BLACK, BLUE, BROWN order
      // of the wool sets.
      BROWN_WOOL_STAIRS_CARPET = register("brown_wool_stairs_carpet", new class_1747(FeurColorsModBlocks.BROWN_WOOL_STAIRS_CARPET, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(BROWN_WOOL_STAIRS_CARPET));

      // PHANTOM_WOOL stands alone between the stairs carpets and the six named wool sets, and it
      // is the only phantom block item that gets a group listener here.
      PHANTOM_WOOL = register("phantom_wool", new class_1747(FeurColorsModBlocks.PHANTOM_WOOL, new class_1792.class_1793()));
      // This is listener 17 for field_41059. Moving this step would change the position of each of
      // the 36 named-set listeners that follow it.
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(PHANTOM_WOOL));

      // Each named wool set is registered as wool, stairs, slab, fence, carpet and stairs carpet,
      // six steps per color. PURE_BLUE_WOOL is listener 18, and the m-th named set starts at 12 +
      // 6m: m = 1 gives 18, and m = 6, OBSIDIAN_BLACK, gives 48.
      PURE_BLUE_WOOL = register("pure_blue_wool", new class_1747(FeurColorsModBlocks.PURE_BLUE_WOOL, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(PURE_BLUE_WOOL));

      PURE_BLUE_WOOL_STAIRS = register("pure_blue_wool_stairs", new class_1747(FeurColorsModBlocks.PURE_BLUE_WOOL_STAIRS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(PURE_BLUE_WOOL_STAIRS));

      PURE_BLUE_WOOL_SLAB = register("pure_blue_wool_slab", new class_1747(FeurColorsModBlocks.PURE_BLUE_WOOL_SLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(PURE_BLUE_WOOL_SLAB));

      PURE_BLUE_WOOL_FENCE = register("pure_blue_wool_fence", new class_1747(FeurColorsModBlocks.PURE_BLUE_WOOL_FENCE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(PURE_BLUE_WOOL_FENCE));

      // PURE_BLUE_WOOL_CARPET is listener 22. In every named set the carpet comes fifth, between
      // the fence and the stairs carpet.
      PURE_BLUE_WOOL_CARPET = register("pure_blue_wool_carpet", new class_1747(FeurColorsModBlocks.PURE_BLUE_WOOL_CARPET, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(PURE_BLUE_WOOL_CARPET));

      // PURE_BLUE_WOOL_STAIRS_CARPET is listener 23. The whole pure blue set, including
      // PURE_BLUE_WOOL_STAIRS at 19, shares field_41059 with the plain-color stairs carpets at 1
      // to 16. By contrast, the plain-color wool stairs went to field_40195.
      PURE_BLUE_WOOL_STAIRS_CARPET = register("pure_blue_wool_stairs_carpet", new class_1747(FeurColorsModBlocks.PURE_BLUE_WOOL_STAIRS_CARPET, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(PURE_BLUE_WOOL_STAIRS_CARPET));

      // Light green is the second named set, m = 2, and takes listeners 24 to 29.
      LIGHT_GREEN_WOOL = register("light_green_wool", new class_1747(FeurColorsModBlocks.LIGHT_GREEN_WOOL, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(LIGHT_GREEN_WOOL));

      LIGHT_GREEN_WOOL_STAIRS = register("light_green_wool_stairs", new class_1747(FeurColorsModBlocks.LIGHT_GREEN_WOOL_STAIRS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(LIGHT_GREEN_WOOL_STAIRS));

      LIGHT_GREEN_WOOL_SLAB = register("light_green_wool_slab", new class_1747(FeurColorsModBlocks.LIGHT_GREEN_WOOL_SLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(LIGHT_GREEN_WOOL_SLAB));

      LIGHT_GREEN_WOOL_FENCE = register("light_green_wool_fence", new class_1747(FeurColorsModBlocks.LIGHT_GREEN_WOOL_FENCE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(LIGHT_GREEN_WOOL_FENCE));

      LIGHT_GREEN_WOOL_CARPET = register("light_green_wool_carpet", new class_1747(FeurColorsModBlocks.LIGHT_GREEN_WOOL_CARPET, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(LIGHT_GREEN_WOOL_CARPET));

      LIGHT_GREEN_WOOL_STAIRS_CARPET = register("light_green_wool_stairs_carpet", new class_1747(FeurColorsModBlocks.LIGHT_GREEN_WOOL_STAIRS_CARPET, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(LIGHT_GREEN_WOOL_STAIRS_CARPET));

      // Smooth yellow is m = 3 and takes listeners 30 to 35.
      SMOOTH_YELLOW_WOOL = register("smooth_yellow_wool", new class_1747(FeurColorsModBlocks.SMOOTH_YELLOW_WOOL, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(SMOOTH_YELLOW_WOOL));

      SMOOTH_YELLOW_WOOL_STAIRS = register("smooth_yellow_wool_stairs", new class_1747(FeurColorsModBlocks.SMOOTH_YELLOW_WOOL_STAIRS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(SMOOTH_YELLOW_WOOL_STAIRS));

      SMOOTH_YELLOW_WOOL_SLAB = register("smooth_yellow_wool_slab", new class_1747(FeurColorsModBlocks.SMOOTH_YELLOW_WOOL_SLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(SMOOTH_YELLOW_WOOL_SLAB));

      SMOOTH_YELLOW_WOOL_FENCE = register("smooth_yellow_wool_fence", new class_1747(FeurColorsModBlocks.SMOOTH_YELLOW_WOOL_FENCE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(SMOOTH_YELLOW_WOOL_FENCE));

      SMOOTH_YELLOW_WOOL_CARPET = register("smooth_yellow_wool_carpet", new class_1747(FeurColorsModBlocks.SMOOTH_YELLOW_WOOL_CARPET, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(SMOOTH_YELLOW_WOOL_CARPET));

      SMOOTH_YELLOW_WOOL_STAIRS_CARPET = register("smooth_yellow_wool_stairs_carpet", new class_1747(FeurColorsModBlocks.SMOOTH_YELLOW_WOOL_STAIRS_CARPET, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(SMOOTH_YELLOW_WOOL_STAIRS_CARPET));

      // Blood red is m = 4 and takes listeners 36 to 41. Its id prefix "blood_red_" matches
      // "blood_red_dye", registered earlier for field_41062, so the dye and wool ids share one
      // color stem.
      BLOOD_RED_WOOL = register("blood_red_wool", new class_1747(FeurColorsModBlocks.BLOOD_RED_WOOL, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(BLOOD_RED_WOOL));

      BLOOD_RED_WOOL_STAIRS = register("blood_red_wool_stairs", new class_1747(FeurColorsModBlocks.BLOOD_RED_WOOL_STAIRS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(BLOOD_RED_WOOL_STAIRS));

      BLOOD_RED_WOOL_SLAB = register("blood_red_wool_slab", new class_1747(FeurColorsModBlocks.BLOOD_RED_WOOL_SLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(BLOOD_RED_WOOL_SLAB));

      BLOOD_RED_WOOL_FENCE = register("blood_red_wool_fence", new class_1747(FeurColorsModBlocks.BLOOD_RED_WOOL_FENCE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(BLOOD_RED_WOOL_FENCE));

      BLOOD_RED_WOOL_CARPET = register("blood_red_wool_carpet", new class_1747(FeurColorsModBlocks.BLOOD_RED_WOOL_CARPET, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(BLOOD_RED_WOOL_CARPET));

      BLOOD_RED_WOOL_STAIRS_CARPET = register("blood_red_wool_stairs_carpet", new class_1747(FeurColorsModBlocks.BLOOD_RED_WOOL_STAIRS_CARPET, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(BLOOD_RED_WOOL_STAIRS_CARPET));

      // Cloud white is m = 5 and takes listeners 42 to 47.
      CLOUD_WHITE_WOOL = register("cloud_white_wool", new class_1747(FeurColorsModBlocks.CLOUD_WHITE_WOOL, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(CLOUD_WHITE_WOOL));

      CLOUD_WHITE_WOOL_STAIRS = register("cloud_white_wool_stairs", new class_1747(FeurColorsModBlocks.CLOUD_WHITE_WOOL_STAIRS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(CLOUD_WHITE_WOOL_STAIRS));

      CLOUD_WHITE_WOOL_SLAB = register("cloud_white_wool_slab", new class_1747(FeurColorsModBlocks.CLOUD_WHITE_WOOL_SLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(CLOUD_WHITE_WOOL_SLAB));

      CLOUD_WHITE_WOOL_FENCE = register("cloud_white_wool_fence", new class_1747(FeurColorsModBlocks.CLOUD_WHITE_WOOL_FENCE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(CLOUD_WHITE_WOOL_FENCE));

      CLOUD_WHITE_WOOL_CARPET = register("cloud_white_wool_carpet", new class_1747(FeurColorsModBlocks.CLOUD_WHITE_WOOL_CARPET, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(CLOUD_WHITE_WOOL_CARPET));

      CLOUD_WHITE_WOOL_STAIRS_CARPET = register("cloud_white_wool_stairs_carpet", new class_1747(FeurColorsModBlocks.CLOUD_WHITE_WOOL_STAIRS_CARPET, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(CLOUD_WHITE_WOOL_STAIRS_CARPET));

      // Obsidian black is m = 6, the last named set, and takes listeners 48 to 53.
      OBSIDIAN_BLACK_WOOL = register("obsidian_black_wool", new class_1747(FeurColorsModBlocks.OBSIDIAN_BLACK_WOOL, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(OBSIDIAN_BLACK_WOOL));

      OBSIDIAN_BLACK_WOOL_STAIRS = register("obsidian_black_wool_stairs", new class_1747(FeurColorsModBlocks.OBSIDIAN_BLACK_WOOL_STAIRS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(OBSIDIAN_BLACK_WOOL_STAIRS));

      OBSIDIAN_BLACK_WOOL_SLAB = register("obsidian_black_wool_slab", new class_1747(FeurColorsModBlocks.OBSIDIAN_BLACK_WOOL_SLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(OBSIDIAN_BLACK_WOOL_SLAB));

      OBSIDIAN_BLACK_WOOL_FENCE = register("obsidian_black_wool_fence", new class_1747(FeurColorsModBlocks.OBSIDIAN_BLACK_WOOL_FENCE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(OBSIDIAN_BLACK_WOOL_FENCE));

      OBSIDIAN_BLACK_WOOL_CARPET = register("obsidian_black_wool_carpet", new class_1747(FeurColorsModBlocks.OBSIDIAN_BLACK_WOOL_CARPET, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(OBSIDIAN_BLACK_WOOL_CARPET));

      // OBSIDIAN_BLACK_WOOL_STAIRS_CARPET is listener 53, the last this class registers for
      // field_41059: 16 stairs carpets, 1 phantom wool and 6 × 6 named-set items.
      OBSIDIAN_BLACK_WOOL_STAIRS_CARPET = register("obsidian_black_wool_stairs_carpet", new class_1747(FeurColorsModBlocks.OBSIDIAN_BLACK_WOOL_STAIRS_CARPET, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> content.method_45421(OBSIDIAN_BLACK_WOOL_STAIRS_CARPET));

      // Registered after the named wool sets, with the only listener for field_41060, and
      // constructed without arguments like the dye items above.
      PHANTOM_WOOL_COMPASS = register("phantom_wool_compass", new PhantomWoolCompassItem());
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(PHANTOM_WOOL_COMPASS));

      // This is the last step of load(). Once registered, the item has the id
      // "phantom_wool_visible" and can be reached through the registry or through this field, even
      // though no listener here refers to it.
      PHANTOM_WOOL_VISIBLE = register("phantom_wool_visible", new class_1747(FeurColorsModBlocks.PHANTOM_WOOL_VISIBLE, new class_1792.class_1793()));
   }

   public static void clientLoad() {
   }

   /**
    * Builds a class_2960 from the fixed namespace "feur_colors" and the given path. It passes
    * that, the item and the registry held in class_7923.field_41178 to class_2378.method_10230,
    * and returns that call's result, which load() stores in the static field. The path is used as
    * given; load() passes lowercase names with underscores, such as "pure_cyan_terracotta_slab".
    * Nothing here catches exceptions, so an exception thrown here propagates out of load(),
    * skipping the remaining steps and leaving their fields null.
    */
   private static class_1792 register(String registryName, class_1792 item) {
      return class_2378.method_10230(class_7923.field_41178, new class_2960("feur_colors", registryName), item);
   }

   // Reuses the shield's "blocking" model predicate for the given item
   private static void registerBlockingProperty(class_1792 item) {
      // Looks up the predicate that class_5272.method_27878 returns for class_1802.field_8255
      // under the id "blocking". It casts that predicate to class_6395 and hands the same object
      // to class_5272.method_27879 for the given item, under a second class_2960 with the same id.
      // The lookup happens on each call, so the item gets whatever is registered for field_8255 at
      // that moment. A result that is not a class_6395 would make the cast throw
      // ClassCastException.
      class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
   }
}
