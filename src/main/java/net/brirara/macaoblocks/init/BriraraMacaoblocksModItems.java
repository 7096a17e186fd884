/*
 * Declares the mod's items as static RegistryObject handles on one Forge DeferredRegister for the
 * item registry, under the namespace brirara_macaoblocks. Most fields go through the private
 * helper block, which wraps an entry of BriraraMacaoblocksModBlocks in a BlockItem. That item
 * takes its name from the block's id and its Item.Properties get the supplied creative tab through
 * m_41491_. The remaining fields register custom Item subclasses under literal name strings. Every
 * item is built inside a supplier, so loading this class only creates handles; the items appear
 * once REGISTRY is attached to an event bus and the item registry event runs. Static initialisers
 * run top to bottom, so REGISTRY must stay first, and entries are queued in source order.
 */
package net.brirara.macaoblocks.init;

import net.brirara.macaoblocks.item.Bag10Item;
import net.brirara.macaoblocks.item.Bag11Item;
import net.brirara.macaoblocks.item.Bag12Item;
import net.brirara.macaoblocks.item.Bag13Item;
import net.brirara.macaoblocks.item.Bag14Item;
import net.brirara.macaoblocks.item.Bag15Item;
import net.brirara.macaoblocks.item.Bag16Item;
import net.brirara.macaoblocks.item.Bag17Item;
import net.brirara.macaoblocks.item.Bag18Item;
import net.brirara.macaoblocks.item.Bag19Item;
import net.brirara.macaoblocks.item.Bag1Item;
import net.brirara.macaoblocks.item.Bag20Item;
import net.brirara.macaoblocks.item.Bag21Item;
import net.brirara.macaoblocks.item.Bag22Item;
import net.brirara.macaoblocks.item.Bag23Item;
import net.brirara.macaoblocks.item.Bag24Item;
import net.brirara.macaoblocks.item.Bag25Item;
import net.brirara.macaoblocks.item.Bag26Item;
import net.brirara.macaoblocks.item.Bag27Item;
import net.brirara.macaoblocks.item.Bag28Item;
import net.brirara.macaoblocks.item.Bag29Item;
import net.brirara.macaoblocks.item.Bag2Item;
import net.brirara.macaoblocks.item.Bag30Item;
import net.brirara.macaoblocks.item.Bag31Item;
import net.brirara.macaoblocks.item.Bag3Item;
import net.brirara.macaoblocks.item.Bag4Item;
import net.brirara.macaoblocks.item.Bag5Item;
import net.brirara.macaoblocks.item.Bag6Item;
import net.brirara.macaoblocks.item.Bag7Item;
import net.brirara.macaoblocks.item.Bag8Item;
import net.brirara.macaoblocks.item.Bag9Item;
import net.brirara.macaoblocks.item.BlackLiquidItem;
import net.brirara.macaoblocks.item.BlueLiquidItem;
import net.brirara.macaoblocks.item.CyanLiquidItem;
import net.brirara.macaoblocks.item.GreenLiquidItem;
import net.brirara.macaoblocks.item.HauniaDyeItem;
import net.brirara.macaoblocks.item.MacaoblocksColItem;
import net.brirara.macaoblocks.item.Macaoblocksmacaogem1Item;
import net.brirara.macaoblocks.item.MacaoblocksmacaogemItem;
import net.brirara.macaoblocks.item.MacaoblocksmoltenmacaoItem;
import net.brirara.macaoblocks.item.MacaoblocksmudItem;
import net.brirara.macaoblocks.item.MacaoblocksmudclearItem;
import net.brirara.macaoblocks.item.MacaoblocksraindiskItem;
import net.brirara.macaoblocks.item.OrangeLiquidItem;
import net.brirara.macaoblocks.item.PurpleBucketItem;
import net.brirara.macaoblocks.item.RedliquidItem;
import net.brirara.macaoblocks.item.VioletBucketItem;
import net.brirara.macaoblocks.item.WhiteLiquidItem;
import net.brirara.macaoblocks.item.YellowLiquidItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Pure holder of static handles: the shown code never instantiates it, and other code reads an
 * item by calling get() on one of these fields, which only works after the item registry event has
 * run.
 */
public class BriraraMacaoblocksModItems {
	/**
	 * The single DeferredRegister that every field below feeds. Its namespace string is joined
	 * with each entry name to form the full id, so the name bag_7 becomes
	 * brirara_macaoblocks:bag_7. It must remain the first static field because static initialisers
	 * run in textual order; a field moved above it would call register on a null REGISTRY and
	 * abort class initialisation. Entries are only created after this register is handed to the
	 * mod event bus, and this class does not do that itself.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"brirara_macaoblocks");
	/**
	 * The block-backed entries start here. Each call to block reads only the block handle's id
	 * while the class loads. The block.get() call waits inside the supplier until the item
	 * registry event, which Forge fires after blocks are registered, so the referenced
	 * BriraraMacaoblocksModBlocks field must already be declared on that class or this initialiser
	 * fails.
	 */
	public static final RegistryObject<Item> MACAOBLOCKS_UPDATED_PAEONIA = block(
			BriraraMacaoblocksModBlocks.MACAOBLOCKS_UPDATED_PAEONIA, BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_3);
	/**
	 * The updated and plain paeonia entries wrap two different block handles, so each gets its own
	 * item under its block's name. If both block handles ever carried the same id, the second
	 * register call would be rejected as a duplicate name and registration of this class would
	 * stop.
	 */
	public static final RegistryObject<Item> MACAOBLOCKS_PAEONIA = block(
			BriraraMacaoblocksModBlocks.MACAOBLOCKS_PAEONIA, BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_3);
	public static final RegistryObject<Item> MACAOBLOCKS_BUTTERCUP = block(
			BriraraMacaoblocksModBlocks.MACAOBLOCKS_BUTTERCUP, BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_3);
	/**
	 * Like the other single decorative and utility blocks near the top, the pink daisy goes to
	 * TAB_MACAO_BLOCKS_3, while the numbered families further down use TAB_MACAO_BLOCKS_2.
	 */
	public static final RegistryObject<Item> MACAOBLOCKS_PINK_DAISY = block(
			BriraraMacaoblocksModBlocks.MACAOBLOCKS_PINK_DAISY, BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_3);
	/**
	 * Standalone item: the literal string is the item's registry name, and the supplier constructs
	 * a MacaoblocksmudItem only during registration. Unlike block-backed fields, no tab is passed
	 * from this file, so any tab placement comes from that class. Changing the string changes the
	 * item's saved id, so stacks already stored under the old id stop resolving to this item.
	 */
	public static final RegistryObject<Item> MACAOBLOCKS_MUD_BUCKET = REGISTRY.register("macaoblocks_mud_bucket",
			() -> new MacaoblocksmudItem());
	public static final RegistryObject<Item> MACAOBLOCKS_HAUNIA_FLOWER = block(
			BriraraMacaoblocksModBlocks.MACAOBLOCKS_HAUNIA_FLOWER, BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_3);
	/**
	 * The three haunia flower entries are separate blocks with separate items. The suffixes _1 and
	 * _2 live in the block constants, so adding a fourth means declaring its block first and then
	 * one more call here.
	 */
	public static final RegistryObject<Item> MACAOBLOCKS_HAUNIA_FLOWER_1 = block(
			BriraraMacaoblocksModBlocks.MACAOBLOCKS_HAUNIA_FLOWER_1, BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_3);
	/**
	 * First entry given a null tab. The null is passed unchanged into m_41491_, so how these items
	 * show up in creative tabs depends on that call's handling of null, not on any check in this
	 * file. Ten fields do this: this one, both ore entries, MACAOBLOCK_2, both lamp states, both
	 * buttons and both pressure plates.
	 */
	public static final RegistryObject<Item> MACAOBLOCKS_MACAO_BLOCK = block(
			BriraraMacaoblocksModBlocks.MACAOBLOCKS_MACAO_BLOCK, null);
	public static final RegistryObject<Item> MACAOBLOCKS_HAUNIA_FLOWER_2 = block(
			BriraraMacaoblocksModBlocks.MACAOBLOCKS_HAUNIA_FLOWER_2, BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_3);
	/**
	 * The ore block gets an item with a null tab, the same as its sibling MACAOBLOCKS_MACAOORE_1
	 * further down.
	 */
	public static final RegistryObject<Item> MACAOBLOCKS_MACAOORE = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_MACAOORE,
			null);
	public static final RegistryObject<Item> MACAOBLOCKS_MACAOBLOCK_2 = block(
			BriraraMacaoblocksModBlocks.MACAOBLOCKS_MACAOBLOCK_2, null);
	/**
	 * The two gem entries are two distinct Item subclasses registered under two distinct literal
	 * names, macaoblocks_macaogem and macaoblocks_macaogem_1. Nothing here links them to each
	 * other or to the ore blocks above.
	 */
	public static final RegistryObject<Item> MACAOBLOCKS_MACAOGEM = REGISTRY.register("macaoblocks_macaogem",
			() -> new MacaoblocksmacaogemItem());
	public static final RegistryObject<Item> MACAOBLOCKS_MACAOGEM_1 = REGISTRY.register("macaoblocks_macaogem_1",
			() -> new Macaoblocksmacaogem1Item());
	/**
	 * The second ore variant also gets a null tab, so it follows the same m_41491_ path as
	 * MACAOBLOCKS_MACAOORE.
	 */
	public static final RegistryObject<Item> MACAOBLOCKS_MACAOORE_1 = block(
			BriraraMacaoblocksModBlocks.MACAOBLOCKS_MACAOORE_1, null);
	/**
	 * MacaoblocksraindiskItem is registered directly rather than through block, so this entry has
	 * no block counterpart and its name string is written out by hand.
	 */
	public static final RegistryObject<Item> MACAOBLOCKS_RAINDISK = REGISTRY.register("macaoblocks_raindisk",
			() -> new MacaoblocksraindiskItem());
	/**
	 * The run of bucket items starts here. Each registry string is the field name lowercased, with
	 * the constructed class chosen by hand in the supplier. Because each supplier names its own
	 * class, copying a line to add a new colour needs both the string and the class changed, or
	 * two names would build the same item type.
	 */
	public static final RegistryObject<Item> MACAOBLOCKS_MOLTENMACAO_BUCKET = REGISTRY
			.register("macaoblocks_moltenmacao_bucket", () -> new MacaoblocksmoltenmacaoItem());
	/**
	 * The mudclear bucket is registered independently of the mud bucket above. The two share no
	 * state in this file, and each supplier yields a fresh instance of its own class.
	 */
	public static final RegistryObject<Item> MACAOBLOCKS_MUDCLEAR_BUCKET = REGISTRY
			.register("macaoblocks_mudclear_bucket", () -> new MacaoblocksmudclearItem());
	/**
	 * The colour sequence runs red, orange, yellow, green, blue, cyan, violet, purple, black and
	 * white. Each is a separate class and a separate name, and registration order simply follows
	 * these lines.
	 */
	public static final RegistryObject<Item> MACAOBLOCKS_REDLIQUID_BUCKET = REGISTRY
			.register("macaoblocks_redliquid_bucket", () -> new RedliquidItem());
	public static final RegistryObject<Item> MACAOBLOCKS_ORANGE_LIQUID_BUCKET = REGISTRY
			.register("macaoblocks_orange_liquid_bucket", () -> new OrangeLiquidItem());
	public static final RegistryObject<Item> MACAOBLOCKS_YELLOW_LIQUID_BUCKET = REGISTRY
			.register("macaoblocks_yellow_liquid_bucket", () -> new YellowLiquidItem());
	public static final RegistryObject<Item> MACAOBLOCKS_GREEN_LIQUID_BUCKET = REGISTRY
			.register("macaoblocks_green_liquid_bucket", () -> new GreenLiquidItem());
	public static final RegistryObject<Item> MACAOBLOCKS_BLUE_LIQUID_BUCKET = REGISTRY
			.register("macaoblocks_blue_liquid_bucket", () -> new BlueLiquidItem());
	public static final RegistryObject<Item> MACAOBLOCKS_CYAN_LIQUID_BUCKET = REGISTRY
			.register("macaoblocks_cyan_liquid_bucket", () -> new CyanLiquidItem());
	/**
	 * The violet and purple registry strings end in _bucket_bucket, and the item ids take that
	 * exact text. Any data keyed by item name, such as models, language entries or recipes, must
	 * use the doubled form to match.
	 */
	public static final RegistryObject<Item> MACAOBLOCKS_VIOLET_BUCKET_BUCKET = REGISTRY
			.register("macaoblocks_violet_bucket_bucket", () -> new VioletBucketItem());
	public static final RegistryObject<Item> MACAOBLOCKS_PURPLE_BUCKET_BUCKET = REGISTRY
			.register("macaoblocks_purple_bucket_bucket", () -> new PurpleBucketItem());
	/**
	 * The black and white liquid buckets close the bucket run. Later standalone registrations such
	 * as the col item, the dye and the bags are interleaved with block items instead of grouped
	 * here.
	 */
	public static final RegistryObject<Item> MACAOBLOCKS_BLACK_LIQUID_BUCKET = REGISTRY
			.register("macaoblocks_black_liquid_bucket", () -> new BlackLiquidItem());
	public static final RegistryObject<Item> MACAOBLOCKS_WHITE_LIQUID_BUCKET = REGISTRY
			.register("macaoblocks_white_liquid_bucket", () -> new WhiteLiquidItem());
	/**
	 * The cursor goes back to block items and to TAB_MACAO_BLOCKS_3.
	 */
	public static final RegistryObject<Item> MACAOBLOCKS_CURSOR = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_CURSOR,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_3);
	/**
	 * The off and on lamp states are two separate blocks, so each gets its own BlockItem, and both
	 * receive a null tab.
	 */
	public static final RegistryObject<Item> MACAOBLOCKS_LAMPOFF = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_LAMPOFF,
			null);
	public static final RegistryObject<Item> MACAOBLOCKS_LAMPON = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_LAMPON, null);
	/**
	 * The info block uses TAB_MACAO_BLOCKS_3, unlike the null-tab lamps on the lines around it.
	 * Tab choice is set per call, not per region of the file.
	 */
	public static final RegistryObject<Item> MACAOBLOCKS_INFO_BLOCK = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_INFO_BLOCK,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_3);
	/**
	 * The two buttons and the two pressure plates after them all pass null. Each wraps its own
	 * block handle, so the delib and plain variants register under different names drawn from
	 * their blocks.
	 */
	public static final RegistryObject<Item> MACAOBLOCKS_MACAO_BUTTON = block(
			BriraraMacaoblocksModBlocks.MACAOBLOCKS_MACAO_BUTTON, null);
	public static final RegistryObject<Item> MACAOBLOCKS_DELIB_BUTTON = block(
			BriraraMacaoblocksModBlocks.MACAOBLOCKS_DELIB_BUTTON, null);
	public static final RegistryObject<Item> MACAOBLOCKS_PRESSUREPLATE = block(
			BriraraMacaoblocksModBlocks.MACAOBLOCKS_PRESSUREPLATE, null);
	public static final RegistryObject<Item> MACAOBLOCKS_DELIB_PRESSUREPLATE = block(
			BriraraMacaoblocksModBlocks.MACAOBLOCKS_DELIB_PRESSUREPLATE, null);
	/**
	 * The triple b in GRAYSCALECOBBBLE is part of the constant on both classes. Because the
	 * registry name comes from the block's id, the Java spelling only matters for references in
	 * code, not for the saved id.
	 */
	public static final RegistryObject<Item> MACAOBLOCKS_GRAYSCALECOBBBLE = block(
			BriraraMacaoblocksModBlocks.MACAOBLOCKS_GRAYSCALECOBBBLE, BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_3);
	/**
	 * The four barrel entries (fish, empty, water and lava) are plain BlockItems. Whatever differs
	 * between them lives in their blocks, since this file only supplies the block handle and the
	 * tab.
	 */
	public static final RegistryObject<Item> MACAOBLOCKS_FISHBARREL = block(
			BriraraMacaoblocksModBlocks.MACAOBLOCKS_FISHBARREL, BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_3);
	public static final RegistryObject<Item> MACAOBLOCKS_EMPTY_BARREL = block(
			BriraraMacaoblocksModBlocks.MACAOBLOCKS_EMPTY_BARREL, BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_3);
	public static final RegistryObject<Item> MACAOBLOCKS_WATER_BARREL = block(
			BriraraMacaoblocksModBlocks.MACAOBLOCKS_WATER_BARREL, BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_3);
	public static final RegistryObject<Item> MACAOBLOCKS_LAVABARREL = block(
			BriraraMacaoblocksModBlocks.MACAOBLOCKS_LAVABARREL, BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_3);
	/**
	 * The green and black screen blocks sit in TAB_MACAO_BLOCKS_3 like the barrels.
	 */
	public static final RegistryObject<Item> MACAOBLOCKS_GREENSCREEN = block(
			BriraraMacaoblocksModBlocks.MACAOBLOCKS_GREENSCREEN, BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_3);
	public static final RegistryObject<Item> MACAOBLOCKS_BLACKSCREEN = block(
			BriraraMacaoblocksModBlocks.MACAOBLOCKS_BLACKSCREEN, BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_3);
	/**
	 * The numbered wool family starts here and is split across the file: 1 to 20 here, 21 later,
	 * 22 to 30 after that and 31 near the bag items. Worked trace for this line: block receives
	 * the handle MACAOBLOCKS_WOOL_1 and TAB_MACAO_BLOCKS_2, registers under the name m_135815_
	 * yields from that handle's id, and during the item event builds new BlockItem(block.get(),
	 * properties with the tab).
	 */
	public static final RegistryObject<Item> MACAOBLOCKS_WOOL_1 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_WOOL_1,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_WOOL_2 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_WOOL_2,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_WOOL_3 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_WOOL_3,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_WOOL_4 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_WOOL_4,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_WOOL_5 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_WOOL_5,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_WOOL_6 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_WOOL_6,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_WOOL_7 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_WOOL_7,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_WOOL_8 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_WOOL_8,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_WOOL_9 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_WOOL_9,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_WOOL_10 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_WOOL_10,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	/**
	 * The wool entries differ only in suffix, and each suffix must exist on
	 * BriraraMacaoblocksModBlocks. A missing constant is a compile error, while a constant whose
	 * block was never registered only fails when this supplier calls block.get().
	 */
	public static final RegistryObject<Item> MACAOBLOCKS_WOOL_11 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_WOOL_11,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_WOOL_12 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_WOOL_12,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_WOOL_13 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_WOOL_13,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_WOOL_14 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_WOOL_14,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_WOOL_15 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_WOOL_15,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_WOOL_16 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_WOOL_16,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_WOOL_17 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_WOOL_17,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_WOOL_18 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_WOOL_18,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_WOOL_19 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_WOOL_19,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_WOOL_20 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_WOOL_20,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	/**
	 * The numbered glass family begins here, with the same split as wool: 1 to 20 in this run, 21
	 * and 22 to 30 below, and 31 beside the other 31st entries. Every glass item goes to
	 * TAB_MACAO_BLOCKS_2.
	 */
	public static final RegistryObject<Item> MACAOBLOCKS_GLASS_1 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_GLASS_1,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_GLASS_2 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_GLASS_2,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_GLASS_3 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_GLASS_3,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_GLASS_4 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_GLASS_4,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_GLASS_5 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_GLASS_5,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_GLASS_6 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_GLASS_6,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_GLASS_7 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_GLASS_7,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_GLASS_8 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_GLASS_8,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_GLASS_9 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_GLASS_9,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	/**
	 * Longer constant names such as MACAOBLOCKS_GLASS_10 wrap both arguments onto the continuation
	 * line. The call is the same as for single-digit suffixes.
	 */
	public static final RegistryObject<Item> MACAOBLOCKS_GLASS_10 = block(
			BriraraMacaoblocksModBlocks.MACAOBLOCKS_GLASS_10, BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_GLASS_11 = block(
			BriraraMacaoblocksModBlocks.MACAOBLOCKS_GLASS_11, BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_GLASS_12 = block(
			BriraraMacaoblocksModBlocks.MACAOBLOCKS_GLASS_12, BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_GLASS_13 = block(
			BriraraMacaoblocksModBlocks.MACAOBLOCKS_GLASS_13, BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_GLASS_14 = block(
			BriraraMacaoblocksModBlocks.MACAOBLOCKS_GLASS_14, BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_GLASS_15 = block(
			BriraraMacaoblocksModBlocks.MACAOBLOCKS_GLASS_15, BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_GLASS_16 = block(
			BriraraMacaoblocksModBlocks.MACAOBLOCKS_GLASS_16, BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_GLASS_17 = block(
			BriraraMacaoblocksModBlocks.MACAOBLOCKS_GLASS_17, BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_GLASS_18 = block(
			BriraraMacaoblocksModBlocks.MACAOBLOCKS_GLASS_18, BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_GLASS_19 = block(
			BriraraMacaoblocksModBlocks.MACAOBLOCKS_GLASS_19, BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_GLASS_20 = block(
			BriraraMacaoblocksModBlocks.MACAOBLOCKS_GLASS_20, BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	/**
	 * Three quicksand variants go to TAB_MACAO_BLOCKS_3, not to the numbered-family tab, even
	 * though they carry numeric suffixes.
	 */
	public static final RegistryObject<Item> MACAOBLOCKS_QUICKSAND_1 = block(
			BriraraMacaoblocksModBlocks.MACAOBLOCKS_QUICKSAND_1, BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_3);
	public static final RegistryObject<Item> MACAOBLOCKS_QUICKSAND_2 = block(
			BriraraMacaoblocksModBlocks.MACAOBLOCKS_QUICKSAND_2, BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_3);
	public static final RegistryObject<Item> MACAOBLOCKS_QUICKSAND_3 = block(
			BriraraMacaoblocksModBlocks.MACAOBLOCKS_QUICKSAND_3, BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_3);
	/**
	 * The damage block and the heal block are ordinary BlockItems here. Any effect they have
	 * belongs to their blocks, which this file only references through their handles.
	 */
	public static final RegistryObject<Item> MACAOBLOCKS_DAMAGE_BLOCK = block(
			BriraraMacaoblocksModBlocks.MACAOBLOCKS_DAMAGE_BLOCK, BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_3);
	public static final RegistryObject<Item> MACAOBLOCKS_HEALBLOCK = block(
			BriraraMacaoblocksModBlocks.MACAOBLOCKS_HEALBLOCK, BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_3);
	/**
	 * WOOL_21 and GLASS_21 are declared after the quicksand and damage entries, away from the 1 to
	 * 20 runs. That changes only their position in DeferredRegister's queue, not their names or
	 * tab.
	 */
	public static final RegistryObject<Item> MACAOBLOCKS_WOOL_21 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_WOOL_21,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_GLASS_21 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_GLASS_21,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	/**
	 * Wool 22 to 30 continues the family. With 1 to 20 above, 21 just before and 31 further down,
	 * wool has entries for every number from 1 to 31.
	 */
	public static final RegistryObject<Item> MACAOBLOCKS_WOOL_22 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_WOOL_22,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_WOOL_23 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_WOOL_23,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_WOOL_24 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_WOOL_24,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_WOOL_25 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_WOOL_25,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_WOOL_26 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_WOOL_26,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_WOOL_27 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_WOOL_27,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_WOOL_28 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_WOOL_28,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_WOOL_29 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_WOOL_29,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_WOOL_30 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_WOOL_30,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	/**
	 * Glass 22 to 30 follows the same pattern as the wool run just above, giving glass entries for
	 * 1 to 30 before GLASS_31 near the end.
	 */
	public static final RegistryObject<Item> MACAOBLOCKS_GLASS_22 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_GLASS_22,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_GLASS_23 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_GLASS_23,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_GLASS_24 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_GLASS_24,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_GLASS_25 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_GLASS_25,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_GLASS_26 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_GLASS_26,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_GLASS_27 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_GLASS_27,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_GLASS_28 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_GLASS_28,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_GLASS_29 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_GLASS_29,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_GLASS_30 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_GLASS_30,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	/**
	 * The wood family is contiguous from 1 to 30 here, with WOOD_31 declared later next to the
	 * other 31st entries. All use TAB_MACAO_BLOCKS_2.
	 */
	public static final RegistryObject<Item> MACAOBLOCKS_WOOD_1 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_WOOD_1,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_WOOD_2 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_WOOD_2,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_WOOD_3 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_WOOD_3,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_WOOD_4 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_WOOD_4,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_WOOD_5 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_WOOD_5,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_WOOD_6 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_WOOD_6,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_WOOD_7 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_WOOD_7,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_WOOD_8 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_WOOD_8,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_WOOD_9 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_WOOD_9,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_WOOD_10 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_WOOD_10,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_WOOD_11 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_WOOD_11,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_WOOD_12 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_WOOD_12,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_WOOD_13 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_WOOD_13,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_WOOD_14 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_WOOD_14,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_WOOD_15 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_WOOD_15,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_WOOD_16 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_WOOD_16,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_WOOD_17 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_WOOD_17,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_WOOD_18 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_WOOD_18,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_WOOD_19 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_WOOD_19,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	/**
	 * Wood 20 to 30 continue without gaps. Each line is independent, so removing one entry does
	 * not renumber or affect the others, apart from the queue order.
	 */
	public static final RegistryObject<Item> MACAOBLOCKS_WOOD_20 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_WOOD_20,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_WOOD_21 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_WOOD_21,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_WOOD_22 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_WOOD_22,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_WOOD_23 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_WOOD_23,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_WOOD_24 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_WOOD_24,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_WOOD_25 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_WOOD_25,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_WOOD_26 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_WOOD_26,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_WOOD_27 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_WOOD_27,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_WOOD_28 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_WOOD_28,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_WOOD_29 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_WOOD_29,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_WOOD_30 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_WOOD_30,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	/**
	 * The ST family uses the MACAO_BLOCKS_ prefix for 1 to 30, while its 31st member is declared
	 * as MACAOBLOCKS_ST_31 without the underscore. A search on one prefix alone misses part of the
	 * family, on both this class and BriraraMacaoblocksModBlocks.
	 */
	public static final RegistryObject<Item> MACAO_BLOCKS_ST_1 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_ST_1,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_ST_2 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_ST_2,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_ST_3 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_ST_3,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_ST_4 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_ST_4,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_ST_5 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_ST_5,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_ST_6 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_ST_6,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_ST_7 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_ST_7,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_ST_8 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_ST_8,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_ST_9 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_ST_9,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_ST_10 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_ST_10,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_ST_11 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_ST_11,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_ST_12 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_ST_12,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_ST_13 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_ST_13,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_ST_14 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_ST_14,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_ST_15 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_ST_15,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_ST_16 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_ST_16,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_ST_17 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_ST_17,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_ST_18 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_ST_18,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_ST_19 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_ST_19,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	/**
	 * ST 20 to 30 continue in TAB_MACAO_BLOCKS_2. Each item name comes from its block's id, not
	 * from these field names.
	 */
	public static final RegistryObject<Item> MACAO_BLOCKS_ST_20 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_ST_20,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_ST_21 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_ST_21,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_ST_22 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_ST_22,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_ST_23 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_ST_23,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_ST_24 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_ST_24,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_ST_25 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_ST_25,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_ST_26 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_ST_26,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_ST_27 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_ST_27,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_ST_28 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_ST_28,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_ST_29 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_ST_29,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_ST_30 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_ST_30,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	/**
	 * The SLA family runs from 1 to 30 here under the MACAO_BLOCKS_ prefix, and its 31st member,
	 * MACAO_BLOCKS_SLA_31, keeps that prefix.
	 */
	public static final RegistryObject<Item> MACAO_BLOCKS_SLA_1 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_SLA_1,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_SLA_2 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_SLA_2,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_SLA_3 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_SLA_3,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_SLA_4 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_SLA_4,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_SLA_5 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_SLA_5,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_SLA_6 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_SLA_6,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_SLA_7 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_SLA_7,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_SLA_8 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_SLA_8,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_SLA_9 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_SLA_9,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_SLA_10 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_SLA_10,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_SLA_11 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_SLA_11,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_SLA_12 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_SLA_12,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_SLA_13 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_SLA_13,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_SLA_14 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_SLA_14,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_SLA_15 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_SLA_15,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_SLA_16 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_SLA_16,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_SLA_17 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_SLA_17,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_SLA_18 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_SLA_18,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_SLA_19 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_SLA_19,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	/**
	 * SLA 20 to 30 finish this run. Every field from here to SLA_30 passes TAB_MACAO_BLOCKS_2.
	 */
	public static final RegistryObject<Item> MACAO_BLOCKS_SLA_20 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_SLA_20,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_SLA_21 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_SLA_21,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_SLA_22 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_SLA_22,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_SLA_23 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_SLA_23,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_SLA_24 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_SLA_24,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_SLA_25 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_SLA_25,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_SLA_26 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_SLA_26,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_SLA_27 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_SLA_27,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_SLA_28 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_SLA_28,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_SLA_29 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_SLA_29,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_SLA_30 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_SLA_30,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	/**
	 * Two narzol entries go to TAB_MACAO_BLOCKS_3. The first uses the MACAOBLOCKS_ prefix and the
	 * second uses MACAO_BLOCKS_, matching the two block constants exactly as spelled.
	 */
	public static final RegistryObject<Item> MACAOBLOCKS_NARZOL = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_NARZOL,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_3);
	public static final RegistryObject<Item> MACAO_BLOCKS_NARZOL_1 = block(
			BriraraMacaoblocksModBlocks.MACAO_BLOCKS_NARZOL_1, BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_3);
	/**
	 * MacaoblocksColItem is a standalone item under the literal name macaoblocks_col, registered
	 * between block items. Its place in the queue is set only by where this line sits.
	 */
	public static final RegistryObject<Item> MACAOBLOCKS_COL = REGISTRY.register("macaoblocks_col",
			() -> new MacaoblocksColItem());
	/**
	 * The weather, time and difficulty controller items are plain BlockItems in
	 * TAB_MACAO_BLOCKS_3. This file adds no behaviour to them beyond wrapping their blocks.
	 */
	public static final RegistryObject<Item> MACAOBLOCKS_WEATHER_CONTROLLER = block(
			BriraraMacaoblocksModBlocks.MACAOBLOCKS_WEATHER_CONTROLLER, BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_3);
	public static final RegistryObject<Item> MACAOBLOCKS_TIME_CONTROLLER = block(
			BriraraMacaoblocksModBlocks.MACAOBLOCKS_TIME_CONTROLLER, BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_3);
	public static final RegistryObject<Item> MACAO_BLOCKS_DIFFICULTY_CONTR = block(
			BriraraMacaoblocksModBlocks.MACAO_BLOCKS_DIFFICULTY_CONTR, BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_3);
	/**
	 * The 31st members of five families (wood, ST, SLA, wool and glass) are declared together
	 * here. Each still references its own block constant, so adding a 32nd means one new block
	 * constant plus one line per family.
	 */
	public static final RegistryObject<Item> MACAOBLOCKS_WOOD_31 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_WOOD_31,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_ST_31 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_ST_31,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_SLA_31 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_SLA_31,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	/**
	 * WOOL_31 and GLASS_31 complete those two families at 31 entries each.
	 */
	public static final RegistryObject<Item> MACAOBLOCKS_WOOL_31 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_WOOL_31,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAOBLOCKS_GLASS_31 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_GLASS_31,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	/**
	 * The dye is a standalone HauniaDyeItem registered under haunia_dye. Nothing in this file ties
	 * it to the haunia flower block items above.
	 */
	public static final RegistryObject<Item> HAUNIA_DYE = REGISTRY.register("haunia_dye", () -> new HauniaDyeItem());
	/**
	 * The WP family is declared contiguously from 1 to 31 in TAB_MACAO_BLOCKS_2, unlike wool and
	 * glass, which are split across the file.
	 */
	public static final RegistryObject<Item> MACAO_BLOCKS_WP_1 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_WP_1,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_WP_2 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_WP_2,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_WP_3 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_WP_3,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_WP_4 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_WP_4,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_WP_5 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_WP_5,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_WP_6 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_WP_6,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_WP_7 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_WP_7,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_WP_8 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_WP_8,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_WP_9 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_WP_9,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_WP_10 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_WP_10,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_WP_11 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_WP_11,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_WP_12 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_WP_12,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_WP_13 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_WP_13,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_WP_14 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_WP_14,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_WP_15 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_WP_15,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	/**
	 * WP 16 to 31 continue unchanged. If a suffix's block handle is missing from the block
	 * register, the failure only shows when this supplier runs block.get() during registration.
	 */
	public static final RegistryObject<Item> MACAO_BLOCKS_WP_16 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_WP_16,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_WP_17 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_WP_17,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_WP_18 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_WP_18,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_WP_19 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_WP_19,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_WP_20 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_WP_20,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_WP_21 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_WP_21,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_WP_22 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_WP_22,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_WP_23 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_WP_23,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_WP_24 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_WP_24,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_WP_25 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_WP_25,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_WP_26 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_WP_26,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_WP_27 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_WP_27,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_WP_28 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_WP_28,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_WP_29 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_WP_29,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_WP_30 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_WP_30,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_WP_31 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_WP_31,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	/**
	 * Only the five entries from here to PO_P_2X use TAB_MACAO_BLOCKS_4: three splat blocks and
	 * two pop blocks. They are the only block items in this file sent to that tab.
	 */
	public static final RegistryObject<Item> MACAOBLOCKS_SPLAT = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_SPLAT,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_4);
	public static final RegistryObject<Item> MACAOBLOCKS_PO_P = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_PO_P,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_4);
	public static final RegistryObject<Item> MACAOBLOCKS_SPLAT_2 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_SPLAT_2,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_4);
	public static final RegistryObject<Item> MACAOBLOCKS_SPLAT_3 = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_SPLAT_3,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_4);
	/**
	 * PO_P_2X and PO_P are separate block handles, so each registers its own item name taken from
	 * its block's id.
	 */
	public static final RegistryObject<Item> MACAOBLOCKS_PO_P_2X = block(BriraraMacaoblocksModBlocks.MACAOBLOCKS_PO_P_2X,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_4);
	/**
	 * The WT family is contiguous from 1 to 31 in TAB_MACAO_BLOCKS_2, giving it the same number of
	 * members as WP.
	 */
	public static final RegistryObject<Item> MACAO_BLOCKS_WT_1 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_WT_1,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_WT_2 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_WT_2,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_WT_3 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_WT_3,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_WT_4 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_WT_4,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_WT_5 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_WT_5,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_WT_6 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_WT_6,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_WT_7 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_WT_7,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_WT_8 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_WT_8,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_WT_9 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_WT_9,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_WT_10 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_WT_10,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_WT_11 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_WT_11,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_WT_12 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_WT_12,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_WT_13 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_WT_13,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_WT_14 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_WT_14,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_WT_15 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_WT_15,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_WT_16 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_WT_16,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_WT_17 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_WT_17,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_WT_18 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_WT_18,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_WT_19 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_WT_19,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	/**
	 * WT 20 to 31 complete the family. WT_31 is the last block item this file queues before the
	 * bags.
	 */
	public static final RegistryObject<Item> MACAO_BLOCKS_WT_20 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_WT_20,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_WT_21 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_WT_21,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_WT_22 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_WT_22,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_WT_23 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_WT_23,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_WT_24 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_WT_24,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_WT_25 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_WT_25,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_WT_26 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_WT_26,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_WT_27 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_WT_27,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_WT_28 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_WT_28,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_WT_29 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_WT_29,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_WT_30 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_WT_30,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	public static final RegistryObject<Item> MACAO_BLOCKS_WT_31 = block(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_WT_31,
			BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2);
	/**
	 * The bag items are standalone, with names from bag_1 to bag_31 each paired by hand with
	 * BagNItem. For bag_7, the supplier builds a Bag7Item and the full id becomes
	 * brirara_macaoblocks:bag_7. A mismatched number in the string or the class would silently
	 * pair the wrong class with a name.
	 */
	public static final RegistryObject<Item> BAG_1 = REGISTRY.register("bag_1", () -> new Bag1Item());
	public static final RegistryObject<Item> BAG_2 = REGISTRY.register("bag_2", () -> new Bag2Item());
	public static final RegistryObject<Item> BAG_3 = REGISTRY.register("bag_3", () -> new Bag3Item());
	public static final RegistryObject<Item> BAG_4 = REGISTRY.register("bag_4", () -> new Bag4Item());
	public static final RegistryObject<Item> BAG_5 = REGISTRY.register("bag_5", () -> new Bag5Item());
	public static final RegistryObject<Item> BAG_6 = REGISTRY.register("bag_6", () -> new Bag6Item());
	public static final RegistryObject<Item> BAG_7 = REGISTRY.register("bag_7", () -> new Bag7Item());
	public static final RegistryObject<Item> BAG_8 = REGISTRY.register("bag_8", () -> new Bag8Item());
	public static final RegistryObject<Item> BAG_9 = REGISTRY.register("bag_9", () -> new Bag9Item());
	public static final RegistryObject<Item> BAG_10 = REGISTRY.register("bag_10", () -> new Bag10Item());
	public static final RegistryObject<Item> BAG_11 = REGISTRY.register("bag_11", () -> new Bag11Item());
	public static final RegistryObject<Item> BAG_12 = REGISTRY.register("bag_12", () -> new Bag12Item());
	public static final RegistryObject<Item> BAG_13 = REGISTRY.register("bag_13", () -> new Bag13Item());
	public static final RegistryObject<Item> BAG_14 = REGISTRY.register("bag_14", () -> new Bag14Item());
	public static final RegistryObject<Item> BAG_15 = REGISTRY.register("bag_15", () -> new Bag15Item());
	public static final RegistryObject<Item> BAG_16 = REGISTRY.register("bag_16", () -> new Bag16Item());
	/**
	 * Bags 17 to 31 keep the one-to-one pairing of string and class. The suppliers run in this
	 * queue order when the item event fires.
	 */
	public static final RegistryObject<Item> BAG_17 = REGISTRY.register("bag_17", () -> new Bag17Item());
	public static final RegistryObject<Item> BAG_18 = REGISTRY.register("bag_18", () -> new Bag18Item());
	public static final RegistryObject<Item> BAG_19 = REGISTRY.register("bag_19", () -> new Bag19Item());
	public static final RegistryObject<Item> BAG_20 = REGISTRY.register("bag_20", () -> new Bag20Item());
	public static final RegistryObject<Item> BAG_21 = REGISTRY.register("bag_21", () -> new Bag21Item());
	public static final RegistryObject<Item> BAG_22 = REGISTRY.register("bag_22", () -> new Bag22Item());
	public static final RegistryObject<Item> BAG_23 = REGISTRY.register("bag_23", () -> new Bag23Item());
	public static final RegistryObject<Item> BAG_24 = REGISTRY.register("bag_24", () -> new Bag24Item());
	public static final RegistryObject<Item> BAG_25 = REGISTRY.register("bag_25", () -> new Bag25Item());
	public static final RegistryObject<Item> BAG_26 = REGISTRY.register("bag_26", () -> new Bag26Item());
	public static final RegistryObject<Item> BAG_27 = REGISTRY.register("bag_27", () -> new Bag27Item());
	public static final RegistryObject<Item> BAG_28 = REGISTRY.register("bag_28", () -> new Bag28Item());
	public static final RegistryObject<Item> BAG_29 = REGISTRY.register("bag_29", () -> new Bag29Item());
	public static final RegistryObject<Item> BAG_30 = REGISTRY.register("bag_30", () -> new Bag30Item());
	/**
	 * BAG_31 is the last entry queued on REGISTRY. Anything added after it registers last, and it
	 * must still sit above the helper only for readability, since static methods are available
	 * regardless of position.
	 */
	public static final RegistryObject<Item> BAG_31 = REGISTRY.register("bag_31", () -> new Bag31Item());

	/**
	 * Shared factory for block items: it registers the item under the block's own name, so the
	 * block and its item stay paired by name. It returns the RegistryObject from REGISTRY.register
	 * so the caller's field can later get() the BlockItem. The tab argument may be null, as ten
	 * callers pass, and is forwarded unchanged.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() and m_135815_ run immediately while the class loads, because a block handle's id
		// exists before registration. block.get() and the Item.Properties construction wait inside
		// the lambda until the supplier runs; calling get() earlier would fail because the block
		// would not exist yet. Each supplier call creates fresh Properties, so no settings are
		// shared between items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
