/*
 * Declares every block of the brirara_macaoblocks namespace through Forge's deferred registration.
 * On the physical client only, it then runs a per-class render-layer hook for a subset of those
 * blocks. Each public static field pairs a registry path with a supplier that builds one new block
 * instance. Nothing is built when the class loads: the suppliers run only once REGISTRY is
 * attached to the mod event bus and Forge fires block registration. The fields are the handles the
 * rest of the mod reads through get(), and that works only after the registration pass; the nested
 * client handler runs later, when every handle already resolves.
 */
package net.brirara.macaoblocks.init;

import net.brirara.macaoblocks.block.BlackLiquidBlock;
import net.brirara.macaoblocks.block.BlueLiquidBlock;
import net.brirara.macaoblocks.block.ButtercupBlock;
import net.brirara.macaoblocks.block.CyanLiquidBlock;
import net.brirara.macaoblocks.block.GreenLiquidBlock;
import net.brirara.macaoblocks.block.HauniaFlower1Block;
import net.brirara.macaoblocks.block.HauniaFlower2Block;
import net.brirara.macaoblocks.block.HauniaFlowerBlock;
import net.brirara.macaoblocks.block.MacaoBlocksDifficultyContrBlock;
import net.brirara.macaoblocks.block.MacaoBlocksNarzol1Block;
import net.brirara.macaoblocks.block.MacaoBlocksSla10Block;
import net.brirara.macaoblocks.block.MacaoBlocksSla11Block;
import net.brirara.macaoblocks.block.MacaoBlocksSla12Block;
import net.brirara.macaoblocks.block.MacaoBlocksSla13Block;
import net.brirara.macaoblocks.block.MacaoBlocksSla14Block;
import net.brirara.macaoblocks.block.MacaoBlocksSla15Block;
import net.brirara.macaoblocks.block.MacaoBlocksSla16Block;
import net.brirara.macaoblocks.block.MacaoBlocksSla17Block;
import net.brirara.macaoblocks.block.MacaoBlocksSla18Block;
import net.brirara.macaoblocks.block.MacaoBlocksSla19Block;
import net.brirara.macaoblocks.block.MacaoBlocksSla1Block;
import net.brirara.macaoblocks.block.MacaoBlocksSla20Block;
import net.brirara.macaoblocks.block.MacaoBlocksSla21Block;
import net.brirara.macaoblocks.block.MacaoBlocksSla22Block;
import net.brirara.macaoblocks.block.MacaoBlocksSla23Block;
import net.brirara.macaoblocks.block.MacaoBlocksSla24Block;
import net.brirara.macaoblocks.block.MacaoBlocksSla25Block;
import net.brirara.macaoblocks.block.MacaoBlocksSla26Block;
import net.brirara.macaoblocks.block.MacaoBlocksSla27Block;
import net.brirara.macaoblocks.block.MacaoBlocksSla28Block;
import net.brirara.macaoblocks.block.MacaoBlocksSla29Block;
import net.brirara.macaoblocks.block.MacaoBlocksSla2Block;
import net.brirara.macaoblocks.block.MacaoBlocksSla30Block;
import net.brirara.macaoblocks.block.MacaoBlocksSla31Block;
import net.brirara.macaoblocks.block.MacaoBlocksSla3Block;
import net.brirara.macaoblocks.block.MacaoBlocksSla4Block;
import net.brirara.macaoblocks.block.MacaoBlocksSla5Block;
import net.brirara.macaoblocks.block.MacaoBlocksSla6Block;
import net.brirara.macaoblocks.block.MacaoBlocksSla7Block;
import net.brirara.macaoblocks.block.MacaoBlocksSla8Block;
import net.brirara.macaoblocks.block.MacaoBlocksSla9Block;
import net.brirara.macaoblocks.block.MacaoBlocksSt10Block;
import net.brirara.macaoblocks.block.MacaoBlocksSt11Block;
import net.brirara.macaoblocks.block.MacaoBlocksSt12Block;
import net.brirara.macaoblocks.block.MacaoBlocksSt13Block;
import net.brirara.macaoblocks.block.MacaoBlocksSt14Block;
import net.brirara.macaoblocks.block.MacaoBlocksSt15Block;
import net.brirara.macaoblocks.block.MacaoBlocksSt16Block;
import net.brirara.macaoblocks.block.MacaoBlocksSt17Block;
import net.brirara.macaoblocks.block.MacaoBlocksSt18Block;
import net.brirara.macaoblocks.block.MacaoBlocksSt19Block;
import net.brirara.macaoblocks.block.MacaoBlocksSt1Block;
import net.brirara.macaoblocks.block.MacaoBlocksSt20Block;
import net.brirara.macaoblocks.block.MacaoBlocksSt21Block;
import net.brirara.macaoblocks.block.MacaoBlocksSt22Block;
import net.brirara.macaoblocks.block.MacaoBlocksSt23Block;
import net.brirara.macaoblocks.block.MacaoBlocksSt24Block;
import net.brirara.macaoblocks.block.MacaoBlocksSt25Block;
import net.brirara.macaoblocks.block.MacaoBlocksSt26Block;
import net.brirara.macaoblocks.block.MacaoBlocksSt27Block;
import net.brirara.macaoblocks.block.MacaoBlocksSt28Block;
import net.brirara.macaoblocks.block.MacaoBlocksSt29Block;
import net.brirara.macaoblocks.block.MacaoBlocksSt2Block;
import net.brirara.macaoblocks.block.MacaoBlocksSt30Block;
import net.brirara.macaoblocks.block.MacaoBlocksSt3Block;
import net.brirara.macaoblocks.block.MacaoBlocksSt4Block;
import net.brirara.macaoblocks.block.MacaoBlocksSt5Block;
import net.brirara.macaoblocks.block.MacaoBlocksSt6Block;
import net.brirara.macaoblocks.block.MacaoBlocksSt7Block;
import net.brirara.macaoblocks.block.MacaoBlocksSt8Block;
import net.brirara.macaoblocks.block.MacaoBlocksSt9Block;
import net.brirara.macaoblocks.block.MacaoBlocksWP10Block;
import net.brirara.macaoblocks.block.MacaoBlocksWP11Block;
import net.brirara.macaoblocks.block.MacaoBlocksWP12Block;
import net.brirara.macaoblocks.block.MacaoBlocksWP13Block;
import net.brirara.macaoblocks.block.MacaoBlocksWP14Block;
import net.brirara.macaoblocks.block.MacaoBlocksWP15Block;
import net.brirara.macaoblocks.block.MacaoBlocksWP16Block;
import net.brirara.macaoblocks.block.MacaoBlocksWP17Block;
import net.brirara.macaoblocks.block.MacaoBlocksWP18Block;
import net.brirara.macaoblocks.block.MacaoBlocksWP19Block;
import net.brirara.macaoblocks.block.MacaoBlocksWP1Block;
import net.brirara.macaoblocks.block.MacaoBlocksWP20Block;
import net.brirara.macaoblocks.block.MacaoBlocksWP21Block;
import net.brirara.macaoblocks.block.MacaoBlocksWP22Block;
import net.brirara.macaoblocks.block.MacaoBlocksWP23Block;
import net.brirara.macaoblocks.block.MacaoBlocksWP24Block;
import net.brirara.macaoblocks.block.MacaoBlocksWP25Block;
import net.brirara.macaoblocks.block.MacaoBlocksWP26Block;
import net.brirara.macaoblocks.block.MacaoBlocksWP27Block;
import net.brirara.macaoblocks.block.MacaoBlocksWP28Block;
import net.brirara.macaoblocks.block.MacaoBlocksWP29Block;
import net.brirara.macaoblocks.block.MacaoBlocksWP2Block;
import net.brirara.macaoblocks.block.MacaoBlocksWP30Block;
import net.brirara.macaoblocks.block.MacaoBlocksWP31Block;
import net.brirara.macaoblocks.block.MacaoBlocksWP3Block;
import net.brirara.macaoblocks.block.MacaoBlocksWP4Block;
import net.brirara.macaoblocks.block.MacaoBlocksWP5Block;
import net.brirara.macaoblocks.block.MacaoBlocksWP6Block;
import net.brirara.macaoblocks.block.MacaoBlocksWP7Block;
import net.brirara.macaoblocks.block.MacaoBlocksWP8Block;
import net.brirara.macaoblocks.block.MacaoBlocksWP9Block;
import net.brirara.macaoblocks.block.MacaoBlocksWT10Block;
import net.brirara.macaoblocks.block.MacaoBlocksWT11Block;
import net.brirara.macaoblocks.block.MacaoBlocksWT12Block;
import net.brirara.macaoblocks.block.MacaoBlocksWT13Block;
import net.brirara.macaoblocks.block.MacaoBlocksWT14Block;
import net.brirara.macaoblocks.block.MacaoBlocksWT15Block;
import net.brirara.macaoblocks.block.MacaoBlocksWT16Block;
import net.brirara.macaoblocks.block.MacaoBlocksWT17Block;
import net.brirara.macaoblocks.block.MacaoBlocksWT18Block;
import net.brirara.macaoblocks.block.MacaoBlocksWT19Block;
import net.brirara.macaoblocks.block.MacaoBlocksWT1Block;
import net.brirara.macaoblocks.block.MacaoBlocksWT20Block;
import net.brirara.macaoblocks.block.MacaoBlocksWT21Block;
import net.brirara.macaoblocks.block.MacaoBlocksWT22Block;
import net.brirara.macaoblocks.block.MacaoBlocksWT23Block;
import net.brirara.macaoblocks.block.MacaoBlocksWT24Block;
import net.brirara.macaoblocks.block.MacaoBlocksWT25Block;
import net.brirara.macaoblocks.block.MacaoBlocksWT26Block;
import net.brirara.macaoblocks.block.MacaoBlocksWT27Block;
import net.brirara.macaoblocks.block.MacaoBlocksWT28Block;
import net.brirara.macaoblocks.block.MacaoBlocksWT29Block;
import net.brirara.macaoblocks.block.MacaoBlocksWT2Block;
import net.brirara.macaoblocks.block.MacaoBlocksWT30Block;
import net.brirara.macaoblocks.block.MacaoBlocksWT31Block;
import net.brirara.macaoblocks.block.MacaoBlocksWT3Block;
import net.brirara.macaoblocks.block.MacaoBlocksWT4Block;
import net.brirara.macaoblocks.block.MacaoBlocksWT5Block;
import net.brirara.macaoblocks.block.MacaoBlocksWT6Block;
import net.brirara.macaoblocks.block.MacaoBlocksWT7Block;
import net.brirara.macaoblocks.block.MacaoBlocksWT8Block;
import net.brirara.macaoblocks.block.MacaoBlocksWT9Block;
import net.brirara.macaoblocks.block.MacaoblocksBlackscreenBlock;
import net.brirara.macaoblocks.block.MacaoblocksColPortalBlock;
import net.brirara.macaoblocks.block.MacaoblocksDamageBlockBlock;
import net.brirara.macaoblocks.block.MacaoblocksDelibButtonBlock;
import net.brirara.macaoblocks.block.MacaoblocksDelibPressureplateBlock;
import net.brirara.macaoblocks.block.MacaoblocksEmptyBarrelBlock;
import net.brirara.macaoblocks.block.MacaoblocksFishbarrelBlock;
import net.brirara.macaoblocks.block.MacaoblocksGlass10Block;
import net.brirara.macaoblocks.block.MacaoblocksGlass11Block;
import net.brirara.macaoblocks.block.MacaoblocksGlass12Block;
import net.brirara.macaoblocks.block.MacaoblocksGlass13Block;
import net.brirara.macaoblocks.block.MacaoblocksGlass14Block;
import net.brirara.macaoblocks.block.MacaoblocksGlass15Block;
import net.brirara.macaoblocks.block.MacaoblocksGlass16Block;
import net.brirara.macaoblocks.block.MacaoblocksGlass17Block;
import net.brirara.macaoblocks.block.MacaoblocksGlass18Block;
import net.brirara.macaoblocks.block.MacaoblocksGlass19Block;
import net.brirara.macaoblocks.block.MacaoblocksGlass1Block;
import net.brirara.macaoblocks.block.MacaoblocksGlass20Block;
import net.brirara.macaoblocks.block.MacaoblocksGlass21Block;
import net.brirara.macaoblocks.block.MacaoblocksGlass22Block;
import net.brirara.macaoblocks.block.MacaoblocksGlass23Block;
import net.brirara.macaoblocks.block.MacaoblocksGlass24Block;
import net.brirara.macaoblocks.block.MacaoblocksGlass25Block;
import net.brirara.macaoblocks.block.MacaoblocksGlass26Block;
import net.brirara.macaoblocks.block.MacaoblocksGlass27Block;
import net.brirara.macaoblocks.block.MacaoblocksGlass28Block;
import net.brirara.macaoblocks.block.MacaoblocksGlass29Block;
import net.brirara.macaoblocks.block.MacaoblocksGlass2Block;
import net.brirara.macaoblocks.block.MacaoblocksGlass30Block;
import net.brirara.macaoblocks.block.MacaoblocksGlass31Block;
import net.brirara.macaoblocks.block.MacaoblocksGlass3Block;
import net.brirara.macaoblocks.block.MacaoblocksGlass4Block;
import net.brirara.macaoblocks.block.MacaoblocksGlass5Block;
import net.brirara.macaoblocks.block.MacaoblocksGlass6Block;
import net.brirara.macaoblocks.block.MacaoblocksGlass7Block;
import net.brirara.macaoblocks.block.MacaoblocksGlass8Block;
import net.brirara.macaoblocks.block.MacaoblocksGlass9Block;
import net.brirara.macaoblocks.block.MacaoblocksGrayscalecobbbleBlock;
import net.brirara.macaoblocks.block.MacaoblocksGreenscreenBlock;
import net.brirara.macaoblocks.block.MacaoblocksHealblockBlock;
import net.brirara.macaoblocks.block.MacaoblocksInfoBlockBlock;
import net.brirara.macaoblocks.block.MacaoblocksLampoffBlock;
import net.brirara.macaoblocks.block.MacaoblocksLamponBlock;
import net.brirara.macaoblocks.block.MacaoblocksLavabarrelBlock;
import net.brirara.macaoblocks.block.MacaoblocksMacaoBlockBlock;
import net.brirara.macaoblocks.block.MacaoblocksMacaoButtonBlock;
import net.brirara.macaoblocks.block.MacaoblocksNarzolBlock;
import net.brirara.macaoblocks.block.MacaoblocksPoP2xBlock;
import net.brirara.macaoblocks.block.MacaoblocksPoPBlock;
import net.brirara.macaoblocks.block.MacaoblocksPressureplateBlock;
import net.brirara.macaoblocks.block.MacaoblocksQuicksand1Block;
import net.brirara.macaoblocks.block.MacaoblocksQuicksand3Block;
import net.brirara.macaoblocks.block.MacaoblocksSplat2Block;
import net.brirara.macaoblocks.block.MacaoblocksSplat3Block;
import net.brirara.macaoblocks.block.MacaoblocksSplatBlock;
import net.brirara.macaoblocks.block.MacaoblocksSt31Block;
import net.brirara.macaoblocks.block.MacaoblocksTimeControllerBlock;
import net.brirara.macaoblocks.block.MacaoblocksWaterBarrelBlock;
import net.brirara.macaoblocks.block.MacaoblocksWeatherControllerBlock;
import net.brirara.macaoblocks.block.MacaoblocksWood10Block;
import net.brirara.macaoblocks.block.MacaoblocksWood11Block;
import net.brirara.macaoblocks.block.MacaoblocksWood12Block;
import net.brirara.macaoblocks.block.MacaoblocksWood13Block;
import net.brirara.macaoblocks.block.MacaoblocksWood14Block;
import net.brirara.macaoblocks.block.MacaoblocksWood15Block;
import net.brirara.macaoblocks.block.MacaoblocksWood16Block;
import net.brirara.macaoblocks.block.MacaoblocksWood17Block;
import net.brirara.macaoblocks.block.MacaoblocksWood18Block;
import net.brirara.macaoblocks.block.MacaoblocksWood19Block;
import net.brirara.macaoblocks.block.MacaoblocksWood1Block;
import net.brirara.macaoblocks.block.MacaoblocksWood20Block;
import net.brirara.macaoblocks.block.MacaoblocksWood21Block;
import net.brirara.macaoblocks.block.MacaoblocksWood22Block;
import net.brirara.macaoblocks.block.MacaoblocksWood23Block;
import net.brirara.macaoblocks.block.MacaoblocksWood24Block;
import net.brirara.macaoblocks.block.MacaoblocksWood25Block;
import net.brirara.macaoblocks.block.MacaoblocksWood26Block;
import net.brirara.macaoblocks.block.MacaoblocksWood27Block;
import net.brirara.macaoblocks.block.MacaoblocksWood28Block;
import net.brirara.macaoblocks.block.MacaoblocksWood29Block;
import net.brirara.macaoblocks.block.MacaoblocksWood2Block;
import net.brirara.macaoblocks.block.MacaoblocksWood30Block;
import net.brirara.macaoblocks.block.MacaoblocksWood31Block;
import net.brirara.macaoblocks.block.MacaoblocksWood3Block;
import net.brirara.macaoblocks.block.MacaoblocksWood4Block;
import net.brirara.macaoblocks.block.MacaoblocksWood5Block;
import net.brirara.macaoblocks.block.MacaoblocksWood6Block;
import net.brirara.macaoblocks.block.MacaoblocksWood7Block;
import net.brirara.macaoblocks.block.MacaoblocksWood8Block;
import net.brirara.macaoblocks.block.MacaoblocksWood9Block;
import net.brirara.macaoblocks.block.MacaoblocksWool10Block;
import net.brirara.macaoblocks.block.MacaoblocksWool11Block;
import net.brirara.macaoblocks.block.MacaoblocksWool12Block;
import net.brirara.macaoblocks.block.MacaoblocksWool13Block;
import net.brirara.macaoblocks.block.MacaoblocksWool14Block;
import net.brirara.macaoblocks.block.MacaoblocksWool15Block;
import net.brirara.macaoblocks.block.MacaoblocksWool16Block;
import net.brirara.macaoblocks.block.MacaoblocksWool17Block;
import net.brirara.macaoblocks.block.MacaoblocksWool18Block;
import net.brirara.macaoblocks.block.MacaoblocksWool19Block;
import net.brirara.macaoblocks.block.MacaoblocksWool1Block;
import net.brirara.macaoblocks.block.MacaoblocksWool20Block;
import net.brirara.macaoblocks.block.MacaoblocksWool21Block;
import net.brirara.macaoblocks.block.MacaoblocksWool22Block;
import net.brirara.macaoblocks.block.MacaoblocksWool23Block;
import net.brirara.macaoblocks.block.MacaoblocksWool24Block;
import net.brirara.macaoblocks.block.MacaoblocksWool25Block;
import net.brirara.macaoblocks.block.MacaoblocksWool26Block;
import net.brirara.macaoblocks.block.MacaoblocksWool27Block;
import net.brirara.macaoblocks.block.MacaoblocksWool28Block;
import net.brirara.macaoblocks.block.MacaoblocksWool29Block;
import net.brirara.macaoblocks.block.MacaoblocksWool30Block;
import net.brirara.macaoblocks.block.MacaoblocksWool31Block;
import net.brirara.macaoblocks.block.MacaoblocksWool3Block;
import net.brirara.macaoblocks.block.MacaoblocksWool4Block;
import net.brirara.macaoblocks.block.MacaoblocksWool5Block;
import net.brirara.macaoblocks.block.MacaoblocksWool6Block;
import net.brirara.macaoblocks.block.MacaoblocksWool7Block;
import net.brirara.macaoblocks.block.MacaoblocksWool8Block;
import net.brirara.macaoblocks.block.MacaoblocksWool9Block;
import net.brirara.macaoblocks.block.MacaoblockscursorBlock;
import net.brirara.macaoblocks.block.Macaoblocksmacaoblock2Block;
import net.brirara.macaoblocks.block.Macaoblocksmacaoore1Block;
import net.brirara.macaoblocks.block.MacaoblocksmacaooreBlock;
import net.brirara.macaoblocks.block.MacaoblocksmoltenmacaoBlock;
import net.brirara.macaoblocks.block.MacaoblocksmudBlock;
import net.brirara.macaoblocks.block.MacaoblocksmudclearBlock;
import net.brirara.macaoblocks.block.Macaoblocksquicksand2Block;
import net.brirara.macaoblocks.block.Macaoblockswool2Block;
import net.brirara.macaoblocks.block.OrangeLiquidBlock;
import net.brirara.macaoblocks.block.PaeoniaBlock;
import net.brirara.macaoblocks.block.PinkDaisyBlock;
import net.brirara.macaoblocks.block.PurpleBucketBlock;
import net.brirara.macaoblocks.block.RedliquidBlock;
import net.brirara.macaoblocks.block.UpdatedPaeoniaBlock;
import net.brirara.macaoblocks.block.VioletBucketBlock;
import net.brirara.macaoblocks.block.WhiteLiquidBlock;
import net.brirara.macaoblocks.block.YellowLiquidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the deferred register, one RegistryObject handle per block (272 in
 * all), and the client-side subscriber. Loading the class runs every field initializer in textual
 * order, which queues each path and supplier in REGISTRY; Forge later receives that queue in the
 * same order. Nothing here instantiates the class and no field is ever reassigned, so other
 * classes can import the handles as constants instead of looking blocks up by string.
 */
public class BriraraMacaoblocksModBlocks {
    /**
     * Collects block suppliers under the namespace brirara_macaoblocks, so each full id is that
     * namespace, a colon and the given path; for example macaoblocks_mud becomes
     * brirara_macaoblocks:macaoblocks_mud, and Minecraft looks for its blockstate and model under
     * assets/brirara_macaoblocks. A register call only records the entry. This field must stay
     * declared above every register call, because Java rejects a forward reference to a static
     * field from an earlier static initializer.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "brirara_macaoblocks");
    /**
     * Every entry has the same shape: a path and a supplier returning a fresh instance. The
     * supplier must build a new object on each call rather than share one, because a Block
     * instance can be registered only once. Paths must be unique within this register, since
     * repeating one makes register throw IllegalArgumentException while the class loads. They may
     * use only lowercase letters, digits, underscore, dash, dot and slash, or the resource
     * location built from them is rejected.
     */
    public static final RegistryObject<Block> MACAOBLOCKS_UPDATED_PAEONIA = REGISTRY.register("macaoblocks_updated_paeonia",
            () -> new UpdatedPaeoniaBlock());
    /**
     * The path string, not the field name, is what persists: saved chunks record placed blocks by
     * full id, so renaming macaoblocks_paeonia would leave copies already placed in worlds with no
     * matching block, while renaming the Java field changes only source.
     */
    public static final RegistryObject<Block> MACAOBLOCKS_PAEONIA = REGISTRY.register("macaoblocks_paeonia",
            () -> new PaeoniaBlock());
    /**
     * Resolves to brirara_macaoblocks:macaoblocks_buttercup; MACAOBLOCKS_BUTTERCUP is only the
     * Java handle, and calling get() on it before the registration pass throws instead of
     * returning null.
     */
    public static final RegistryObject<Block> MACAOBLOCKS_BUTTERCUP = REGISTRY.register("macaoblocks_buttercup",
            () -> new ButtercupBlock());
    /**
     * Together with the updated paeonia, paeonia and buttercup entries, this class is also called
     * in clientSetup; entries that are not called there get no client-side hook from this class.
     */
    public static final RegistryObject<Block> MACAOBLOCKS_PINK_DAISY = REGISTRY.register("macaoblocks_pink_daisy",
            () -> new PinkDaisyBlock());
    /**
     * MacaoblocksmudBlock is registered here, and macaoblocks_mudclear further down as a separate
     * id; neither class appears in the client setup list, so neither gets a render-layer call
     * here.
     */
    public static final RegistryObject<Block> MACAOBLOCKS_MUD = REGISTRY.register("macaoblocks_mud",
            () -> new MacaoblocksmudBlock());
    /**
     * The three haunia entries are not contiguous, because the macao block entry sits between
     * haunia_flower_1 and haunia_flower_2. Declaration order only sets the order in which
     * suppliers run; lookups go by path, so regrouping these lines changes no id.
     */
    public static final RegistryObject<Block> MACAOBLOCKS_HAUNIA_FLOWER = REGISTRY.register("macaoblocks_haunia_flower",
            () -> new HauniaFlowerBlock());
    /**
     * The base haunia path has no numeric suffix, so the three paths are
     * macaoblocks_haunia_flower, macaoblocks_haunia_flower_1 and macaoblocks_haunia_flower_2, each
     * with its own class.
     */
    public static final RegistryObject<Block> MACAOBLOCKS_HAUNIA_FLOWER_1 = REGISTRY.register("macaoblocks_haunia_flower_1",
            () -> new HauniaFlower1Block());
    /**
     * MacaoblocksMacaoBlockBlock maps to macaoblocks_macao_block. A separately classed variant is
     * registered as macaoblocks_macaoblock_2, without the underscore between macao and block, so
     * the two paths differ in more than the suffix.
     */
    public static final RegistryObject<Block> MACAOBLOCKS_MACAO_BLOCK = REGISTRY.register("macaoblocks_macao_block",
            () -> new MacaoblocksMacaoBlockBlock());
    public static final RegistryObject<Block> MACAOBLOCKS_HAUNIA_FLOWER_2 = REGISTRY.register("macaoblocks_haunia_flower_2",
            () -> new HauniaFlower2Block());
    /**
     * macaoblocks_macaoore and macaoblocks_macaoore_1 are distinct ids built by different classes,
     * MacaoblocksmacaooreBlock and Macaoblocksmacaoore1Block. The class names keep a lowercase m
     * after Macaoblocks while the paths are all lowercase regardless, so class spelling never
     * affects the id.
     */
    public static final RegistryObject<Block> MACAOBLOCKS_MACAOORE = REGISTRY.register("macaoblocks_macaoore",
            () -> new MacaoblocksmacaooreBlock());
    public static final RegistryObject<Block> MACAOBLOCKS_MACAOBLOCK_2 = REGISTRY.register("macaoblocks_macaoblock_2",
            () -> new Macaoblocksmacaoblock2Block());
    public static final RegistryObject<Block> MACAOBLOCKS_MACAOORE_1 = REGISTRY.register("macaoblocks_macaoore_1",
            () -> new Macaoblocksmacaoore1Block());
    /**
     * Registered as an ordinary Block entry; this register holds only blocks, so nothing here
     * pairs it with a fluid or item registration.
     */
    public static final RegistryObject<Block> MACAOBLOCKS_MOLTENMACAO = REGISTRY.register("macaoblocks_moltenmacao",
            () -> new MacaoblocksmoltenmacaoBlock());
    /**
     * Separate from macaoblocks_mud: the two share a prefix but have independent classes and ids.
     */
    public static final RegistryObject<Block> MACAOBLOCKS_MUDCLEAR = REGISTRY.register("macaoblocks_mudclear",
            () -> new MacaoblocksmudclearBlock());
    /**
     * Opens a run of colour-named entries, with this one spelled differently. The path is
     * macaoblocks_redliquid and the class RedliquidBlock, while later colours use a separated form
     * such as macaoblocks_orange_liquid with OrangeLiquidBlock. Any asset file or language key for
     * red, such as block.brirara_macaoblocks.macaoblocks_redliquid, must use the joined spelling.
     */
    public static final RegistryObject<Block> MACAOBLOCKS_REDLIQUID = REGISTRY.register("macaoblocks_redliquid",
            () -> new RedliquidBlock());
    public static final RegistryObject<Block> MACAOBLOCKS_ORANGE_LIQUID = REGISTRY.register("macaoblocks_orange_liquid",
            () -> new OrangeLiquidBlock());
    public static final RegistryObject<Block> MACAOBLOCKS_YELLOW_LIQUID = REGISTRY.register("macaoblocks_yellow_liquid",
            () -> new YellowLiquidBlock());
    public static final RegistryObject<Block> MACAOBLOCKS_GREEN_LIQUID = REGISTRY.register("macaoblocks_green_liquid",
            () -> new GreenLiquidBlock());
    public static final RegistryObject<Block> MACAOBLOCKS_BLUE_LIQUID = REGISTRY.register("macaoblocks_blue_liquid",
            () -> new BlueLiquidBlock());
    public static final RegistryObject<Block> MACAOBLOCKS_CYAN_LIQUID = REGISTRY.register("macaoblocks_cyan_liquid",
            () -> new CyanLiquidBlock());
    /**
     * Inside the colour run, violet and purple are registered under _bucket paths by
     * VioletBucketBlock and PurpleBucketBlock. They are still Block entries in this block
     * register, like the surrounding _liquid ones; the run then resumes with black and white.
     */
    public static final RegistryObject<Block> MACAOBLOCKS_VIOLET_BUCKET = REGISTRY.register("macaoblocks_violet_bucket",
            () -> new VioletBucketBlock());
    public static final RegistryObject<Block> MACAOBLOCKS_PURPLE_BUCKET = REGISTRY.register("macaoblocks_purple_bucket",
            () -> new PurpleBucketBlock());
    /**
     * Black and white close the colour run and return to the macaoblocks_colour_liquid path
     * pattern; none of the ten colour classes is called in clientSetup.
     */
    public static final RegistryObject<Block> MACAOBLOCKS_BLACK_LIQUID = REGISTRY.register("macaoblocks_black_liquid",
            () -> new BlackLiquidBlock());
    public static final RegistryObject<Block> MACAOBLOCKS_WHITE_LIQUID = REGISTRY.register("macaoblocks_white_liquid",
            () -> new WhiteLiquidBlock());
    /**
     * macaoblocks_cursor is built by MacaoblockscursorBlock, whose class name lowercases its last
     * word; the id is unaffected.
     */
    public static final RegistryObject<Block> MACAOBLOCKS_CURSOR = REGISTRY.register("macaoblocks_cursor",
            () -> new MacaoblockscursorBlock());
    /**
     * The lampoff and lampon entries are two independent ids with two classes, not one block with
     * a state property. Exchanging one for the other in a world means setting a different block,
     * because no state of one block can be a state of the other.
     */
    public static final RegistryObject<Block> MACAOBLOCKS_LAMPOFF = REGISTRY.register("macaoblocks_lampoff",
            () -> new MacaoblocksLampoffBlock());
    public static final RegistryObject<Block> MACAOBLOCKS_LAMPON = REGISTRY.register("macaoblocks_lampon",
            () -> new MacaoblocksLamponBlock());
    /**
     * Among the first thirty-nine entries, only this one and the seven plant-named ones have
     * classes that receive a registerRenderLayer call in clientSetup.
     */
    public static final RegistryObject<Block> MACAOBLOCKS_INFO_BLOCK = REGISTRY.register("macaoblocks_info_block",
            () -> new MacaoblocksInfoBlockBlock());
    /**
     * Two button ids and two pressure-plate ids follow. The delib-prefixed ones are separate
     * classes with their own paths, not variants selected by a block state.
     */
    public static final RegistryObject<Block> MACAOBLOCKS_MACAO_BUTTON = REGISTRY.register("macaoblocks_macao_button",
            () -> new MacaoblocksMacaoButtonBlock());
    public static final RegistryObject<Block> MACAOBLOCKS_DELIB_BUTTON = REGISTRY.register("macaoblocks_delib_button",
            () -> new MacaoblocksDelibButtonBlock());
    public static final RegistryObject<Block> MACAOBLOCKS_PRESSUREPLATE = REGISTRY.register("macaoblocks_pressureplate",
            () -> new MacaoblocksPressureplateBlock());
    public static final RegistryObject<Block> MACAOBLOCKS_DELIB_PRESSUREPLATE = REGISTRY.register("macaoblocks_delib_pressureplate",
            () -> new MacaoblocksDelibPressureplateBlock());
    /**
     * The path keeps the triple b of grayscalecobbble exactly as the class name does. Models,
     * blockstates, loot tables and language keys are found by this exact path, so the spelling
     * must match across all of them.
     */
    public static final RegistryObject<Block> MACAOBLOCKS_GRAYSCALECOBBBLE = REGISTRY.register("macaoblocks_grayscalecobbble",
            () -> new MacaoblocksGrayscalecobbbleBlock());
    /**
     * Four barrel entries follow. The empty and water paths put an underscore before barrel
     * (macaoblocks_empty_barrel, macaoblocks_water_barrel), while the fish and lava paths do not
     * (macaoblocks_fishbarrel, macaoblocks_lavabarrel).
     */
    public static final RegistryObject<Block> MACAOBLOCKS_FISHBARREL = REGISTRY.register("macaoblocks_fishbarrel",
            () -> new MacaoblocksFishbarrelBlock());
    public static final RegistryObject<Block> MACAOBLOCKS_EMPTY_BARREL = REGISTRY.register("macaoblocks_empty_barrel",
            () -> new MacaoblocksEmptyBarrelBlock());
    public static final RegistryObject<Block> MACAOBLOCKS_WATER_BARREL = REGISTRY.register("macaoblocks_water_barrel",
            () -> new MacaoblocksWaterBarrelBlock());
    public static final RegistryObject<Block> MACAOBLOCKS_LAVABARREL = REGISTRY.register("macaoblocks_lavabarrel",
            () -> new MacaoblocksLavabarrelBlock());
    /**
     * The green and black screen entries are plain registrations with no client hook here.
     */
    public static final RegistryObject<Block> MACAOBLOCKS_GREENSCREEN = REGISTRY.register("macaoblocks_greenscreen",
            () -> new MacaoblocksGreenscreenBlock());
    public static final RegistryObject<Block> MACAOBLOCKS_BLACKSCREEN = REGISTRY.register("macaoblocks_blackscreen",
            () -> new MacaoblocksBlackscreenBlock());
    /**
     * Opens the numbered wool series, registered in three runs: 1 to 20 here, 21 to 30 after the
     * glass 21 entry, and 31 in the late batch with the other number-31 entries. No wool class is
     * called in clientSetup.
     */
    public static final RegistryObject<Block> MACAOBLOCKS_WOOL_1 = REGISTRY.register("macaoblocks_wool_1",
            () -> new MacaoblocksWool1Block());
    /**
     * The class for number 2 is spelled Macaoblockswool2Block, with a lowercase w unlike every
     * other wool class; the path still follows the series pattern as macaoblocks_wool_2.
     */
    public static final RegistryObject<Block> MACAOBLOCKS_WOOL_2 = REGISTRY.register("macaoblocks_wool_2",
            () -> new Macaoblockswool2Block());
    public static final RegistryObject<Block> MACAOBLOCKS_WOOL_3 = REGISTRY.register("macaoblocks_wool_3",
            () -> new MacaoblocksWool3Block());
    public static final RegistryObject<Block> MACAOBLOCKS_WOOL_4 = REGISTRY.register("macaoblocks_wool_4",
            () -> new MacaoblocksWool4Block());
    public static final RegistryObject<Block> MACAOBLOCKS_WOOL_5 = REGISTRY.register("macaoblocks_wool_5",
            () -> new MacaoblocksWool5Block());
    public static final RegistryObject<Block> MACAOBLOCKS_WOOL_6 = REGISTRY.register("macaoblocks_wool_6",
            () -> new MacaoblocksWool6Block());
    public static final RegistryObject<Block> MACAOBLOCKS_WOOL_7 = REGISTRY.register("macaoblocks_wool_7",
            () -> new MacaoblocksWool7Block());
    public static final RegistryObject<Block> MACAOBLOCKS_WOOL_8 = REGISTRY.register("macaoblocks_wool_8",
            () -> new MacaoblocksWool8Block());
    public static final RegistryObject<Block> MACAOBLOCKS_WOOL_9 = REGISTRY.register("macaoblocks_wool_9",
            () -> new MacaoblocksWool9Block());
    public static final RegistryObject<Block> MACAOBLOCKS_WOOL_10 = REGISTRY.register("macaoblocks_wool_10",
            () -> new MacaoblocksWool10Block());
    public static final RegistryObject<Block> MACAOBLOCKS_WOOL_11 = REGISTRY.register("macaoblocks_wool_11",
            () -> new MacaoblocksWool11Block());
    public static final RegistryObject<Block> MACAOBLOCKS_WOOL_12 = REGISTRY.register("macaoblocks_wool_12",
            () -> new MacaoblocksWool12Block());
    public static final RegistryObject<Block> MACAOBLOCKS_WOOL_13 = REGISTRY.register("macaoblocks_wool_13",
            () -> new MacaoblocksWool13Block());
    public static final RegistryObject<Block> MACAOBLOCKS_WOOL_14 = REGISTRY.register("macaoblocks_wool_14",
            () -> new MacaoblocksWool14Block());
    public static final RegistryObject<Block> MACAOBLOCKS_WOOL_15 = REGISTRY.register("macaoblocks_wool_15",
            () -> new MacaoblocksWool15Block());
    public static final RegistryObject<Block> MACAOBLOCKS_WOOL_16 = REGISTRY.register("macaoblocks_wool_16",
            () -> new MacaoblocksWool16Block());
    public static final RegistryObject<Block> MACAOBLOCKS_WOOL_17 = REGISTRY.register("macaoblocks_wool_17",
            () -> new MacaoblocksWool17Block());
    public static final RegistryObject<Block> MACAOBLOCKS_WOOL_18 = REGISTRY.register("macaoblocks_wool_18",
            () -> new MacaoblocksWool18Block());
    public static final RegistryObject<Block> MACAOBLOCKS_WOOL_19 = REGISTRY.register("macaoblocks_wool_19",
            () -> new MacaoblocksWool19Block());
    /**
     * Wool 20 ends the first wool run; the next wool number comes only after glass 1 to 20 and the
     * quicksand, damage and heal entries.
     */
    public static final RegistryObject<Block> MACAOBLOCKS_WOOL_20 = REGISTRY.register("macaoblocks_wool_20",
            () -> new MacaoblocksWool20Block());
    /**
     * Opens the numbered glass series, spread over four places: 1 to 20 here, 21 right after wool
     * 21, 22 to 30 after wool 30, and 31 in the late number-31 batch. Every glass class from 1 to
     * 31 is called in clientSetup, so a new glass entry needs its own call there to be handled the
     * same way.
     */
    public static final RegistryObject<Block> MACAOBLOCKS_GLASS_1 = REGISTRY.register("macaoblocks_glass_1",
            () -> new MacaoblocksGlass1Block());
    public static final RegistryObject<Block> MACAOBLOCKS_GLASS_2 = REGISTRY.register("macaoblocks_glass_2",
            () -> new MacaoblocksGlass2Block());
    public static final RegistryObject<Block> MACAOBLOCKS_GLASS_3 = REGISTRY.register("macaoblocks_glass_3",
            () -> new MacaoblocksGlass3Block());
    public static final RegistryObject<Block> MACAOBLOCKS_GLASS_4 = REGISTRY.register("macaoblocks_glass_4",
            () -> new MacaoblocksGlass4Block());
    public static final RegistryObject<Block> MACAOBLOCKS_GLASS_5 = REGISTRY.register("macaoblocks_glass_5",
            () -> new MacaoblocksGlass5Block());
    public static final RegistryObject<Block> MACAOBLOCKS_GLASS_6 = REGISTRY.register("macaoblocks_glass_6",
            () -> new MacaoblocksGlass6Block());
    public static final RegistryObject<Block> MACAOBLOCKS_GLASS_7 = REGISTRY.register("macaoblocks_glass_7",
            () -> new MacaoblocksGlass7Block());
    public static final RegistryObject<Block> MACAOBLOCKS_GLASS_8 = REGISTRY.register("macaoblocks_glass_8",
            () -> new MacaoblocksGlass8Block());
    public static final RegistryObject<Block> MACAOBLOCKS_GLASS_9 = REGISTRY.register("macaoblocks_glass_9",
            () -> new MacaoblocksGlass9Block());
    public static final RegistryObject<Block> MACAOBLOCKS_GLASS_10 = REGISTRY.register("macaoblocks_glass_10",
            () -> new MacaoblocksGlass10Block());
    public static final RegistryObject<Block> MACAOBLOCKS_GLASS_11 = REGISTRY.register("macaoblocks_glass_11",
            () -> new MacaoblocksGlass11Block());
    public static final RegistryObject<Block> MACAOBLOCKS_GLASS_12 = REGISTRY.register("macaoblocks_glass_12",
            () -> new MacaoblocksGlass12Block());
    public static final RegistryObject<Block> MACAOBLOCKS_GLASS_13 = REGISTRY.register("macaoblocks_glass_13",
            () -> new MacaoblocksGlass13Block());
    public static final RegistryObject<Block> MACAOBLOCKS_GLASS_14 = REGISTRY.register("macaoblocks_glass_14",
            () -> new MacaoblocksGlass14Block());
    public static final RegistryObject<Block> MACAOBLOCKS_GLASS_15 = REGISTRY.register("macaoblocks_glass_15",
            () -> new MacaoblocksGlass15Block());
    public static final RegistryObject<Block> MACAOBLOCKS_GLASS_16 = REGISTRY.register("macaoblocks_glass_16",
            () -> new MacaoblocksGlass16Block());
    public static final RegistryObject<Block> MACAOBLOCKS_GLASS_17 = REGISTRY.register("macaoblocks_glass_17",
            () -> new MacaoblocksGlass17Block());
    public static final RegistryObject<Block> MACAOBLOCKS_GLASS_18 = REGISTRY.register("macaoblocks_glass_18",
            () -> new MacaoblocksGlass18Block());
    public static final RegistryObject<Block> MACAOBLOCKS_GLASS_19 = REGISTRY.register("macaoblocks_glass_19",
            () -> new MacaoblocksGlass19Block());
    /**
     * Glass 20 ends the first glass run; glass 21 is registered next only after wool 21.
     */
    public static final RegistryObject<Block> MACAOBLOCKS_GLASS_20 = REGISTRY.register("macaoblocks_glass_20",
            () -> new MacaoblocksGlass20Block());
    /**
     * Three quicksand entries. The second uses class Macaoblocksquicksand2Block with a lowercase
     * q, while the first and third use MacaoblocksQuicksand1Block and MacaoblocksQuicksand3Block;
     * all three paths follow macaoblocks_quicksand_N.
     */
    public static final RegistryObject<Block> MACAOBLOCKS_QUICKSAND_1 = REGISTRY.register("macaoblocks_quicksand_1",
            () -> new MacaoblocksQuicksand1Block());
    public static final RegistryObject<Block> MACAOBLOCKS_QUICKSAND_2 = REGISTRY.register("macaoblocks_quicksand_2",
            () -> new Macaoblocksquicksand2Block());
    public static final RegistryObject<Block> MACAOBLOCKS_QUICKSAND_3 = REGISTRY.register("macaoblocks_quicksand_3",
            () -> new MacaoblocksQuicksand3Block());
    /**
     * Damage and heal are registered as plain blocks with no hook here, so any behaviour they have
     * lives in their own classes.
     */
    public static final RegistryObject<Block> MACAOBLOCKS_DAMAGE_BLOCK = REGISTRY.register("macaoblocks_damage_block",
            () -> new MacaoblocksDamageBlockBlock());
    /**
     * The heal path is macaoblocks_healblock, with no underscore, while the damage path is
     * macaoblocks_damage_block, so the two are not parallel in spelling.
     */
    public static final RegistryObject<Block> MACAOBLOCKS_HEALBLOCK = REGISTRY.register("macaoblocks_healblock",
            () -> new MacaoblocksHealblockBlock());
    /**
     * Wool 21 and glass 21 are interleaved, then wool 22 to 30 and glass 22 to 30 follow as
     * separate runs. The interleaving changes neither series, since each id comes from its path
     * string, not its position.
     */
    public static final RegistryObject<Block> MACAOBLOCKS_WOOL_21 = REGISTRY.register("macaoblocks_wool_21",
            () -> new MacaoblocksWool21Block());
    public static final RegistryObject<Block> MACAOBLOCKS_GLASS_21 = REGISTRY.register("macaoblocks_glass_21",
            () -> new MacaoblocksGlass21Block());
    public static final RegistryObject<Block> MACAOBLOCKS_WOOL_22 = REGISTRY.register("macaoblocks_wool_22",
            () -> new MacaoblocksWool22Block());
    public static final RegistryObject<Block> MACAOBLOCKS_WOOL_23 = REGISTRY.register("macaoblocks_wool_23",
            () -> new MacaoblocksWool23Block());
    public static final RegistryObject<Block> MACAOBLOCKS_WOOL_24 = REGISTRY.register("macaoblocks_wool_24",
            () -> new MacaoblocksWool24Block());
    public static final RegistryObject<Block> MACAOBLOCKS_WOOL_25 = REGISTRY.register("macaoblocks_wool_25",
            () -> new MacaoblocksWool25Block());
    public static final RegistryObject<Block> MACAOBLOCKS_WOOL_26 = REGISTRY.register("macaoblocks_wool_26",
            () -> new MacaoblocksWool26Block());
    public static final RegistryObject<Block> MACAOBLOCKS_WOOL_27 = REGISTRY.register("macaoblocks_wool_27",
            () -> new MacaoblocksWool27Block());
    public static final RegistryObject<Block> MACAOBLOCKS_WOOL_28 = REGISTRY.register("macaoblocks_wool_28",
            () -> new MacaoblocksWool28Block());
    public static final RegistryObject<Block> MACAOBLOCKS_WOOL_29 = REGISTRY.register("macaoblocks_wool_29",
            () -> new MacaoblocksWool29Block());
    public static final RegistryObject<Block> MACAOBLOCKS_WOOL_30 = REGISTRY.register("macaoblocks_wool_30",
            () -> new MacaoblocksWool30Block());
    /**
     * Glass 22 to 30 continue the series begun earlier; clientSetup calls their classes in numeric
     * order together with glass 1 to 21.
     */
    public static final RegistryObject<Block> MACAOBLOCKS_GLASS_22 = REGISTRY.register("macaoblocks_glass_22",
            () -> new MacaoblocksGlass22Block());
    public static final RegistryObject<Block> MACAOBLOCKS_GLASS_23 = REGISTRY.register("macaoblocks_glass_23",
            () -> new MacaoblocksGlass23Block());
    public static final RegistryObject<Block> MACAOBLOCKS_GLASS_24 = REGISTRY.register("macaoblocks_glass_24",
            () -> new MacaoblocksGlass24Block());
    public static final RegistryObject<Block> MACAOBLOCKS_GLASS_25 = REGISTRY.register("macaoblocks_glass_25",
            () -> new MacaoblocksGlass25Block());
    public static final RegistryObject<Block> MACAOBLOCKS_GLASS_26 = REGISTRY.register("macaoblocks_glass_26",
            () -> new MacaoblocksGlass26Block());
    public static final RegistryObject<Block> MACAOBLOCKS_GLASS_27 = REGISTRY.register("macaoblocks_glass_27",
            () -> new MacaoblocksGlass27Block());
    public static final RegistryObject<Block> MACAOBLOCKS_GLASS_28 = REGISTRY.register("macaoblocks_glass_28",
            () -> new MacaoblocksGlass28Block());
    public static final RegistryObject<Block> MACAOBLOCKS_GLASS_29 = REGISTRY.register("macaoblocks_glass_29",
            () -> new MacaoblocksGlass29Block());
    public static final RegistryObject<Block> MACAOBLOCKS_GLASS_30 = REGISTRY.register("macaoblocks_glass_30",
            () -> new MacaoblocksGlass30Block());
    /**
     * Opens the wood series, 1 to 30 in one run, with number 31 later. Paths use
     * macaoblocks_wood_N and classes MacaoblocksWoodNBlock with no spelling exceptions; no wood
     * class is called in clientSetup.
     */
    public static final RegistryObject<Block> MACAOBLOCKS_WOOD_1 = REGISTRY.register("macaoblocks_wood_1",
            () -> new MacaoblocksWood1Block());
    public static final RegistryObject<Block> MACAOBLOCKS_WOOD_2 = REGISTRY.register("macaoblocks_wood_2",
            () -> new MacaoblocksWood2Block());
    public static final RegistryObject<Block> MACAOBLOCKS_WOOD_3 = REGISTRY.register("macaoblocks_wood_3",
            () -> new MacaoblocksWood3Block());
    public static final RegistryObject<Block> MACAOBLOCKS_WOOD_4 = REGISTRY.register("macaoblocks_wood_4",
            () -> new MacaoblocksWood4Block());
    public static final RegistryObject<Block> MACAOBLOCKS_WOOD_5 = REGISTRY.register("macaoblocks_wood_5",
            () -> new MacaoblocksWood5Block());
    public static final RegistryObject<Block> MACAOBLOCKS_WOOD_6 = REGISTRY.register("macaoblocks_wood_6",
            () -> new MacaoblocksWood6Block());
    public static final RegistryObject<Block> MACAOBLOCKS_WOOD_7 = REGISTRY.register("macaoblocks_wood_7",
            () -> new MacaoblocksWood7Block());
    public static final RegistryObject<Block> MACAOBLOCKS_WOOD_8 = REGISTRY.register("macaoblocks_wood_8",
            () -> new MacaoblocksWood8Block());
    public static final RegistryObject<Block> MACAOBLOCKS_WOOD_9 = REGISTRY.register("macaoblocks_wood_9",
            () -> new MacaoblocksWood9Block());
    public static final RegistryObject<Block> MACAOBLOCKS_WOOD_10 = REGISTRY.register("macaoblocks_wood_10",
            () -> new MacaoblocksWood10Block());
    public static final RegistryObject<Block> MACAOBLOCKS_WOOD_11 = REGISTRY.register("macaoblocks_wood_11",
            () -> new MacaoblocksWood11Block());
    public static final RegistryObject<Block> MACAOBLOCKS_WOOD_12 = REGISTRY.register("macaoblocks_wood_12",
            () -> new MacaoblocksWood12Block());
    public static final RegistryObject<Block> MACAOBLOCKS_WOOD_13 = REGISTRY.register("macaoblocks_wood_13",
            () -> new MacaoblocksWood13Block());
    public static final RegistryObject<Block> MACAOBLOCKS_WOOD_14 = REGISTRY.register("macaoblocks_wood_14",
            () -> new MacaoblocksWood14Block());
    public static final RegistryObject<Block> MACAOBLOCKS_WOOD_15 = REGISTRY.register("macaoblocks_wood_15",
            () -> new MacaoblocksWood15Block());
    public static final RegistryObject<Block> MACAOBLOCKS_WOOD_16 = REGISTRY.register("macaoblocks_wood_16",
            () -> new MacaoblocksWood16Block());
    public static final RegistryObject<Block> MACAOBLOCKS_WOOD_17 = REGISTRY.register("macaoblocks_wood_17",
            () -> new MacaoblocksWood17Block());
    public static final RegistryObject<Block> MACAOBLOCKS_WOOD_18 = REGISTRY.register("macaoblocks_wood_18",
            () -> new MacaoblocksWood18Block());
    public static final RegistryObject<Block> MACAOBLOCKS_WOOD_19 = REGISTRY.register("macaoblocks_wood_19",
            () -> new MacaoblocksWood19Block());
    public static final RegistryObject<Block> MACAOBLOCKS_WOOD_20 = REGISTRY.register("macaoblocks_wood_20",
            () -> new MacaoblocksWood20Block());
    public static final RegistryObject<Block> MACAOBLOCKS_WOOD_21 = REGISTRY.register("macaoblocks_wood_21",
            () -> new MacaoblocksWood21Block());
    public static final RegistryObject<Block> MACAOBLOCKS_WOOD_22 = REGISTRY.register("macaoblocks_wood_22",
            () -> new MacaoblocksWood22Block());
    public static final RegistryObject<Block> MACAOBLOCKS_WOOD_23 = REGISTRY.register("macaoblocks_wood_23",
            () -> new MacaoblocksWood23Block());
    public static final RegistryObject<Block> MACAOBLOCKS_WOOD_24 = REGISTRY.register("macaoblocks_wood_24",
            () -> new MacaoblocksWood24Block());
    public static final RegistryObject<Block> MACAOBLOCKS_WOOD_25 = REGISTRY.register("macaoblocks_wood_25",
            () -> new MacaoblocksWood25Block());
    public static final RegistryObject<Block> MACAOBLOCKS_WOOD_26 = REGISTRY.register("macaoblocks_wood_26",
            () -> new MacaoblocksWood26Block());
    public static final RegistryObject<Block> MACAOBLOCKS_WOOD_27 = REGISTRY.register("macaoblocks_wood_27",
            () -> new MacaoblocksWood27Block());
    public static final RegistryObject<Block> MACAOBLOCKS_WOOD_28 = REGISTRY.register("macaoblocks_wood_28",
            () -> new MacaoblocksWood28Block());
    public static final RegistryObject<Block> MACAOBLOCKS_WOOD_29 = REGISTRY.register("macaoblocks_wood_29",
            () -> new MacaoblocksWood29Block());
    /**
     * Wood 30 ends this run; wood 31 is registered later in the number-31 batch with the same
     * macaoblocks_ prefix.
     */
    public static final RegistryObject<Block> MACAOBLOCKS_WOOD_30 = REGISTRY.register("macaoblocks_wood_30",
            () -> new MacaoblocksWood30Block());
    /**
     * Opens the st series, 1 to 30, under a different prefix: paths are macao_blocks_st_N, with an
     * underscore inside macao_blocks, and classes are MacaoBlocksStNBlock with a capital B. Number
     * 31 differs in both: its path is macaoblocks_st_31 and its class MacaoblocksSt31Block, so a
     * search for macao_blocks_st does not find it.
     */
    public static final RegistryObject<Block> MACAO_BLOCKS_ST_1 = REGISTRY.register("macao_blocks_st_1",
            () -> new MacaoBlocksSt1Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_ST_2 = REGISTRY.register("macao_blocks_st_2",
            () -> new MacaoBlocksSt2Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_ST_3 = REGISTRY.register("macao_blocks_st_3",
            () -> new MacaoBlocksSt3Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_ST_4 = REGISTRY.register("macao_blocks_st_4",
            () -> new MacaoBlocksSt4Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_ST_5 = REGISTRY.register("macao_blocks_st_5",
            () -> new MacaoBlocksSt5Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_ST_6 = REGISTRY.register("macao_blocks_st_6",
            () -> new MacaoBlocksSt6Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_ST_7 = REGISTRY.register("macao_blocks_st_7",
            () -> new MacaoBlocksSt7Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_ST_8 = REGISTRY.register("macao_blocks_st_8",
            () -> new MacaoBlocksSt8Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_ST_9 = REGISTRY.register("macao_blocks_st_9",
            () -> new MacaoBlocksSt9Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_ST_10 = REGISTRY.register("macao_blocks_st_10",
            () -> new MacaoBlocksSt10Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_ST_11 = REGISTRY.register("macao_blocks_st_11",
            () -> new MacaoBlocksSt11Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_ST_12 = REGISTRY.register("macao_blocks_st_12",
            () -> new MacaoBlocksSt12Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_ST_13 = REGISTRY.register("macao_blocks_st_13",
            () -> new MacaoBlocksSt13Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_ST_14 = REGISTRY.register("macao_blocks_st_14",
            () -> new MacaoBlocksSt14Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_ST_15 = REGISTRY.register("macao_blocks_st_15",
            () -> new MacaoBlocksSt15Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_ST_16 = REGISTRY.register("macao_blocks_st_16",
            () -> new MacaoBlocksSt16Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_ST_17 = REGISTRY.register("macao_blocks_st_17",
            () -> new MacaoBlocksSt17Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_ST_18 = REGISTRY.register("macao_blocks_st_18",
            () -> new MacaoBlocksSt18Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_ST_19 = REGISTRY.register("macao_blocks_st_19",
            () -> new MacaoBlocksSt19Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_ST_20 = REGISTRY.register("macao_blocks_st_20",
            () -> new MacaoBlocksSt20Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_ST_21 = REGISTRY.register("macao_blocks_st_21",
            () -> new MacaoBlocksSt21Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_ST_22 = REGISTRY.register("macao_blocks_st_22",
            () -> new MacaoBlocksSt22Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_ST_23 = REGISTRY.register("macao_blocks_st_23",
            () -> new MacaoBlocksSt23Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_ST_24 = REGISTRY.register("macao_blocks_st_24",
            () -> new MacaoBlocksSt24Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_ST_25 = REGISTRY.register("macao_blocks_st_25",
            () -> new MacaoBlocksSt25Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_ST_26 = REGISTRY.register("macao_blocks_st_26",
            () -> new MacaoBlocksSt26Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_ST_27 = REGISTRY.register("macao_blocks_st_27",
            () -> new MacaoBlocksSt27Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_ST_28 = REGISTRY.register("macao_blocks_st_28",
            () -> new MacaoBlocksSt28Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_ST_29 = REGISTRY.register("macao_blocks_st_29",
            () -> new MacaoBlocksSt29Block());
    /**
     * St 30 is the last st entry with the macao_blocks_ prefix.
     */
    public static final RegistryObject<Block> MACAO_BLOCKS_ST_30 = REGISTRY.register("macao_blocks_st_30",
            () -> new MacaoBlocksSt30Block());
    /**
     * The sla series, 1 to 30 here and 31 later, keeps the macao_blocks_ prefix throughout,
     * including number 31, and uses MacaoBlocksSlaNBlock classes; none is called in clientSetup.
     */
    public static final RegistryObject<Block> MACAO_BLOCKS_SLA_1 = REGISTRY.register("macao_blocks_sla_1",
            () -> new MacaoBlocksSla1Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_SLA_2 = REGISTRY.register("macao_blocks_sla_2",
            () -> new MacaoBlocksSla2Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_SLA_3 = REGISTRY.register("macao_blocks_sla_3",
            () -> new MacaoBlocksSla3Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_SLA_4 = REGISTRY.register("macao_blocks_sla_4",
            () -> new MacaoBlocksSla4Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_SLA_5 = REGISTRY.register("macao_blocks_sla_5",
            () -> new MacaoBlocksSla5Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_SLA_6 = REGISTRY.register("macao_blocks_sla_6",
            () -> new MacaoBlocksSla6Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_SLA_7 = REGISTRY.register("macao_blocks_sla_7",
            () -> new MacaoBlocksSla7Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_SLA_8 = REGISTRY.register("macao_blocks_sla_8",
            () -> new MacaoBlocksSla8Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_SLA_9 = REGISTRY.register("macao_blocks_sla_9",
            () -> new MacaoBlocksSla9Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_SLA_10 = REGISTRY.register("macao_blocks_sla_10",
            () -> new MacaoBlocksSla10Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_SLA_11 = REGISTRY.register("macao_blocks_sla_11",
            () -> new MacaoBlocksSla11Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_SLA_12 = REGISTRY.register("macao_blocks_sla_12",
            () -> new MacaoBlocksSla12Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_SLA_13 = REGISTRY.register("macao_blocks_sla_13",
            () -> new MacaoBlocksSla13Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_SLA_14 = REGISTRY.register("macao_blocks_sla_14",
            () -> new MacaoBlocksSla14Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_SLA_15 = REGISTRY.register("macao_blocks_sla_15",
            () -> new MacaoBlocksSla15Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_SLA_16 = REGISTRY.register("macao_blocks_sla_16",
            () -> new MacaoBlocksSla16Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_SLA_17 = REGISTRY.register("macao_blocks_sla_17",
            () -> new MacaoBlocksSla17Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_SLA_18 = REGISTRY.register("macao_blocks_sla_18",
            () -> new MacaoBlocksSla18Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_SLA_19 = REGISTRY.register("macao_blocks_sla_19",
            () -> new MacaoBlocksSla19Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_SLA_20 = REGISTRY.register("macao_blocks_sla_20",
            () -> new MacaoBlocksSla20Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_SLA_21 = REGISTRY.register("macao_blocks_sla_21",
            () -> new MacaoBlocksSla21Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_SLA_22 = REGISTRY.register("macao_blocks_sla_22",
            () -> new MacaoBlocksSla22Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_SLA_23 = REGISTRY.register("macao_blocks_sla_23",
            () -> new MacaoBlocksSla23Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_SLA_24 = REGISTRY.register("macao_blocks_sla_24",
            () -> new MacaoBlocksSla24Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_SLA_25 = REGISTRY.register("macao_blocks_sla_25",
            () -> new MacaoBlocksSla25Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_SLA_26 = REGISTRY.register("macao_blocks_sla_26",
            () -> new MacaoBlocksSla26Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_SLA_27 = REGISTRY.register("macao_blocks_sla_27",
            () -> new MacaoBlocksSla27Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_SLA_28 = REGISTRY.register("macao_blocks_sla_28",
            () -> new MacaoBlocksSla28Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_SLA_29 = REGISTRY.register("macao_blocks_sla_29",
            () -> new MacaoBlocksSla29Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_SLA_30 = REGISTRY.register("macao_blocks_sla_30",
            () -> new MacaoBlocksSla30Block());
    /**
     * The two narzol entries use different prefixes: macaoblocks_narzol with class
     * MacaoblocksNarzolBlock, and macao_blocks_narzol_1 with MacaoBlocksNarzol1Block. Both classes
     * are called in clientSetup.
     */
    public static final RegistryObject<Block> MACAOBLOCKS_NARZOL = REGISTRY.register("macaoblocks_narzol",
            () -> new MacaoblocksNarzolBlock());
    public static final RegistryObject<Block> MACAO_BLOCKS_NARZOL_1 = REGISTRY.register("macao_blocks_narzol_1",
            () -> new MacaoBlocksNarzol1Block());
    /**
     * macaoblocks_col_portal is registered as a plain Block entry; its class also receives a
     * registerRenderLayer call on the client.
     */
    public static final RegistryObject<Block> MACAOBLOCKS_COL_PORTAL = REGISTRY.register("macaoblocks_col_portal",
            () -> new MacaoblocksColPortalBlock());
    /**
     * Three controller entries follow. Weather and time use the macaoblocks_ prefix and the full
     * word controller, while difficulty uses macao_blocks_ and the shortened difficulty_contr,
     * matching its class MacaoBlocksDifficultyContrBlock.
     */
    public static final RegistryObject<Block> MACAOBLOCKS_WEATHER_CONTROLLER = REGISTRY.register("macaoblocks_weather_controller",
            () -> new MacaoblocksWeatherControllerBlock());
    public static final RegistryObject<Block> MACAOBLOCKS_TIME_CONTROLLER = REGISTRY.register("macaoblocks_time_controller",
            () -> new MacaoblocksTimeControllerBlock());
    public static final RegistryObject<Block> MACAO_BLOCKS_DIFFICULTY_CONTR = REGISTRY.register("macao_blocks_difficulty_contr",
            () -> new MacaoBlocksDifficultyContrBlock());
    /**
     * Begins a batch that completes five series at number 31: wood, st, sla, wool and glass. Each
     * joins the same registry as its lower numbers, so the gap in declaration order affects no id.
     */
    public static final RegistryObject<Block> MACAOBLOCKS_WOOD_31 = REGISTRY.register("macaoblocks_wood_31",
            () -> new MacaoblocksWood31Block());
    /**
     * The only st path with the macaoblocks_ prefix and the only st class spelled
     * MacaoblocksSt31Block; asset files for it must be named macaoblocks_st_31, not
     * macao_blocks_st_31.
     */
    public static final RegistryObject<Block> MACAOBLOCKS_ST_31 = REGISTRY.register("macaoblocks_st_31",
            () -> new MacaoblocksSt31Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_SLA_31 = REGISTRY.register("macao_blocks_sla_31",
            () -> new MacaoBlocksSla31Block());
    /**
     * Wool 31 uses MacaoblocksWool31Block with a capital W, the same class spelling as most of the
     * wool series.
     */
    public static final RegistryObject<Block> MACAOBLOCKS_WOOL_31 = REGISTRY.register("macaoblocks_wool_31",
            () -> new MacaoblocksWool31Block());
    /**
     * Glass 31 is registered apart from glass 1 to 30. Its render-layer call in clientSetup
     * likewise sits apart, after the col portal call.
     */
    public static final RegistryObject<Block> MACAOBLOCKS_GLASS_31 = REGISTRY.register("macaoblocks_glass_31",
            () -> new MacaoblocksGlass31Block());
    /**
     * Opens the wp series, 1 to 31 in one run. The classes use uppercase WP, as in
     * MacaoBlocksWP1Block, while the paths lowercase it to macao_blocks_wp_1, since registry paths
     * accept no uppercase letters. No wp class is called in clientSetup.
     */
    public static final RegistryObject<Block> MACAO_BLOCKS_WP_1 = REGISTRY.register("macao_blocks_wp_1",
            () -> new MacaoBlocksWP1Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_WP_2 = REGISTRY.register("macao_blocks_wp_2",
            () -> new MacaoBlocksWP2Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_WP_3 = REGISTRY.register("macao_blocks_wp_3",
            () -> new MacaoBlocksWP3Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_WP_4 = REGISTRY.register("macao_blocks_wp_4",
            () -> new MacaoBlocksWP4Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_WP_5 = REGISTRY.register("macao_blocks_wp_5",
            () -> new MacaoBlocksWP5Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_WP_6 = REGISTRY.register("macao_blocks_wp_6",
            () -> new MacaoBlocksWP6Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_WP_7 = REGISTRY.register("macao_blocks_wp_7",
            () -> new MacaoBlocksWP7Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_WP_8 = REGISTRY.register("macao_blocks_wp_8",
            () -> new MacaoBlocksWP8Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_WP_9 = REGISTRY.register("macao_blocks_wp_9",
            () -> new MacaoBlocksWP9Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_WP_10 = REGISTRY.register("macao_blocks_wp_10",
            () -> new MacaoBlocksWP10Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_WP_11 = REGISTRY.register("macao_blocks_wp_11",
            () -> new MacaoBlocksWP11Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_WP_12 = REGISTRY.register("macao_blocks_wp_12",
            () -> new MacaoBlocksWP12Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_WP_13 = REGISTRY.register("macao_blocks_wp_13",
            () -> new MacaoBlocksWP13Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_WP_14 = REGISTRY.register("macao_blocks_wp_14",
            () -> new MacaoBlocksWP14Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_WP_15 = REGISTRY.register("macao_blocks_wp_15",
            () -> new MacaoBlocksWP15Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_WP_16 = REGISTRY.register("macao_blocks_wp_16",
            () -> new MacaoBlocksWP16Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_WP_17 = REGISTRY.register("macao_blocks_wp_17",
            () -> new MacaoBlocksWP17Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_WP_18 = REGISTRY.register("macao_blocks_wp_18",
            () -> new MacaoBlocksWP18Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_WP_19 = REGISTRY.register("macao_blocks_wp_19",
            () -> new MacaoBlocksWP19Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_WP_20 = REGISTRY.register("macao_blocks_wp_20",
            () -> new MacaoBlocksWP20Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_WP_21 = REGISTRY.register("macao_blocks_wp_21",
            () -> new MacaoBlocksWP21Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_WP_22 = REGISTRY.register("macao_blocks_wp_22",
            () -> new MacaoBlocksWP22Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_WP_23 = REGISTRY.register("macao_blocks_wp_23",
            () -> new MacaoBlocksWP23Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_WP_24 = REGISTRY.register("macao_blocks_wp_24",
            () -> new MacaoBlocksWP24Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_WP_25 = REGISTRY.register("macao_blocks_wp_25",
            () -> new MacaoBlocksWP25Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_WP_26 = REGISTRY.register("macao_blocks_wp_26",
            () -> new MacaoBlocksWP26Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_WP_27 = REGISTRY.register("macao_blocks_wp_27",
            () -> new MacaoBlocksWP27Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_WP_28 = REGISTRY.register("macao_blocks_wp_28",
            () -> new MacaoBlocksWP28Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_WP_29 = REGISTRY.register("macao_blocks_wp_29",
            () -> new MacaoBlocksWP29Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_WP_30 = REGISTRY.register("macao_blocks_wp_30",
            () -> new MacaoBlocksWP30Block());
    /**
     * Wp 31 completes the wp run. Unlike wood, st, sla, wool and glass, wp gets its number 31
     * inside its own run rather than in the separate batch.
     */
    public static final RegistryObject<Block> MACAO_BLOCKS_WP_31 = REGISTRY.register("macao_blocks_wp_31",
            () -> new MacaoBlocksWP31Block());
    /**
     * Five entries follow, interleaved as splat, po_p, splat_2, splat_3, po_p_2x. The po_p paths
     * come from PoP class names: macaoblocks_po_p for MacaoblocksPoPBlock and macaoblocks_po_p_2x
     * for MacaoblocksPoP2xBlock. All five classes are called in clientSetup in this same order.
     */
    public static final RegistryObject<Block> MACAOBLOCKS_SPLAT = REGISTRY.register("macaoblocks_splat",
            () -> new MacaoblocksSplatBlock());
    public static final RegistryObject<Block> MACAOBLOCKS_PO_P = REGISTRY.register("macaoblocks_po_p",
            () -> new MacaoblocksPoPBlock());
    public static final RegistryObject<Block> MACAOBLOCKS_SPLAT_2 = REGISTRY.register("macaoblocks_splat_2",
            () -> new MacaoblocksSplat2Block());
    public static final RegistryObject<Block> MACAOBLOCKS_SPLAT_3 = REGISTRY.register("macaoblocks_splat_3",
            () -> new MacaoblocksSplat3Block());
    public static final RegistryObject<Block> MACAOBLOCKS_PO_P_2X = REGISTRY.register("macaoblocks_po_p_2x",
            () -> new MacaoblocksPoP2xBlock());
    /**
     * Opens the wt series, 1 to 31 in one run, with the same split as wp between uppercase class
     * and lowercase path; for example MacaoBlocksWT1Block is registered as macao_blocks_wt_1. No
     * wt class is called in clientSetup.
     */
    public static final RegistryObject<Block> MACAO_BLOCKS_WT_1 = REGISTRY.register("macao_blocks_wt_1",
            () -> new MacaoBlocksWT1Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_WT_2 = REGISTRY.register("macao_blocks_wt_2",
            () -> new MacaoBlocksWT2Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_WT_3 = REGISTRY.register("macao_blocks_wt_3",
            () -> new MacaoBlocksWT3Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_WT_4 = REGISTRY.register("macao_blocks_wt_4",
            () -> new MacaoBlocksWT4Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_WT_5 = REGISTRY.register("macao_blocks_wt_5",
            () -> new MacaoBlocksWT5Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_WT_6 = REGISTRY.register("macao_blocks_wt_6",
            () -> new MacaoBlocksWT6Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_WT_7 = REGISTRY.register("macao_blocks_wt_7",
            () -> new MacaoBlocksWT7Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_WT_8 = REGISTRY.register("macao_blocks_wt_8",
            () -> new MacaoBlocksWT8Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_WT_9 = REGISTRY.register("macao_blocks_wt_9",
            () -> new MacaoBlocksWT9Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_WT_10 = REGISTRY.register("macao_blocks_wt_10",
            () -> new MacaoBlocksWT10Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_WT_11 = REGISTRY.register("macao_blocks_wt_11",
            () -> new MacaoBlocksWT11Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_WT_12 = REGISTRY.register("macao_blocks_wt_12",
            () -> new MacaoBlocksWT12Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_WT_13 = REGISTRY.register("macao_blocks_wt_13",
            () -> new MacaoBlocksWT13Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_WT_14 = REGISTRY.register("macao_blocks_wt_14",
            () -> new MacaoBlocksWT14Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_WT_15 = REGISTRY.register("macao_blocks_wt_15",
            () -> new MacaoBlocksWT15Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_WT_16 = REGISTRY.register("macao_blocks_wt_16",
            () -> new MacaoBlocksWT16Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_WT_17 = REGISTRY.register("macao_blocks_wt_17",
            () -> new MacaoBlocksWT17Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_WT_18 = REGISTRY.register("macao_blocks_wt_18",
            () -> new MacaoBlocksWT18Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_WT_19 = REGISTRY.register("macao_blocks_wt_19",
            () -> new MacaoBlocksWT19Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_WT_20 = REGISTRY.register("macao_blocks_wt_20",
            () -> new MacaoBlocksWT20Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_WT_21 = REGISTRY.register("macao_blocks_wt_21",
            () -> new MacaoBlocksWT21Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_WT_22 = REGISTRY.register("macao_blocks_wt_22",
            () -> new MacaoBlocksWT22Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_WT_23 = REGISTRY.register("macao_blocks_wt_23",
            () -> new MacaoBlocksWT23Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_WT_24 = REGISTRY.register("macao_blocks_wt_24",
            () -> new MacaoBlocksWT24Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_WT_25 = REGISTRY.register("macao_blocks_wt_25",
            () -> new MacaoBlocksWT25Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_WT_26 = REGISTRY.register("macao_blocks_wt_26",
            () -> new MacaoBlocksWT26Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_WT_27 = REGISTRY.register("macao_blocks_wt_27",
            () -> new MacaoBlocksWT27Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_WT_28 = REGISTRY.register("macao_blocks_wt_28",
            () -> new MacaoBlocksWT28Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_WT_29 = REGISTRY.register("macao_blocks_wt_29",
            () -> new MacaoBlocksWT29Block());
    public static final RegistryObject<Block> MACAO_BLOCKS_WT_30 = REGISTRY.register("macao_blocks_wt_30",
            () -> new MacaoBlocksWT30Block());
    /**
     * Last entry of the register. A block added after it is queued in declaration order like the
     * rest, but any static hook it needs on the client must be added to clientSetup by hand,
     * because nothing here walks the entries to call them.
     */
    public static final RegistryObject<Block> MACAO_BLOCKS_WT_31 = REGISTRY.register("macao_blocks_wt_31",
            () -> new MacaoBlocksWT31Block());

    /**
     * The annotation makes Forge register this nested class on the mod event bus, and only on the
     * physical client; on a dedicated server it is never registered, so classes reached only from
     * its method are not loaded there. Forge registers the class itself rather than an instance,
     * so every handler in it must be static. The bus must be MOD because client setup fires on the
     * mod bus; on the game bus this handler would never run.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        /**
         * Runs once during client setup, which Forge fires after the block registration pass, so
         * every RegistryObject above already resolves through get(). It calls a static,
         * no-argument registerRenderLayer on 47 block classes and reads nothing from the event
         * object.
         */
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // The seven plant-named classes come first, in their register order. Here the haunia
            // ones follow pink daisy directly, whereas above the mud and macao block entries sit
            // between them.
            UpdatedPaeoniaBlock.registerRenderLayer();
            PaeoniaBlock.registerRenderLayer();
            ButtercupBlock.registerRenderLayer();
            PinkDaisyBlock.registerRenderLayer();
            HauniaFlowerBlock.registerRenderLayer();
            HauniaFlower1Block.registerRenderLayer();
            HauniaFlower2Block.registerRenderLayer();
            // The info block is the only non-plant entry from the first group with a call here.
            MacaoblocksInfoBlockBlock.registerRenderLayer();
            // Glass 1 to 30 run in numeric order, even though their register entries are split
            // across three places above; glass 31 is called separately further down.
            MacaoblocksGlass1Block.registerRenderLayer();
            MacaoblocksGlass2Block.registerRenderLayer();
            MacaoblocksGlass3Block.registerRenderLayer();
            MacaoblocksGlass4Block.registerRenderLayer();
            MacaoblocksGlass5Block.registerRenderLayer();
            MacaoblocksGlass6Block.registerRenderLayer();
            MacaoblocksGlass7Block.registerRenderLayer();
            MacaoblocksGlass8Block.registerRenderLayer();
            MacaoblocksGlass9Block.registerRenderLayer();
            MacaoblocksGlass10Block.registerRenderLayer();
            MacaoblocksGlass11Block.registerRenderLayer();
            MacaoblocksGlass12Block.registerRenderLayer();
            MacaoblocksGlass13Block.registerRenderLayer();
            MacaoblocksGlass14Block.registerRenderLayer();
            MacaoblocksGlass15Block.registerRenderLayer();
            MacaoblocksGlass16Block.registerRenderLayer();
            MacaoblocksGlass17Block.registerRenderLayer();
            MacaoblocksGlass18Block.registerRenderLayer();
            MacaoblocksGlass19Block.registerRenderLayer();
            MacaoblocksGlass20Block.registerRenderLayer();
            MacaoblocksGlass21Block.registerRenderLayer();
            // Glass 22 onward continue without a break here, although glass 21 and glass 22 are
            // separated above by wool 22 to 30.
            MacaoblocksGlass22Block.registerRenderLayer();
            MacaoblocksGlass23Block.registerRenderLayer();
            MacaoblocksGlass24Block.registerRenderLayer();
            MacaoblocksGlass25Block.registerRenderLayer();
            MacaoblocksGlass26Block.registerRenderLayer();
            MacaoblocksGlass27Block.registerRenderLayer();
            MacaoblocksGlass28Block.registerRenderLayer();
            MacaoblocksGlass29Block.registerRenderLayer();
            MacaoblocksGlass30Block.registerRenderLayer();
            // Narzol, narzol 1 and the col portal follow in their declaration order.
            MacaoblocksNarzolBlock.registerRenderLayer();
            MacaoBlocksNarzol1Block.registerRenderLayer();
            MacaoblocksColPortalBlock.registerRenderLayer();
            // Glass 31 is called after the col portal, the same position it takes in registration,
            // where it comes after the portal and the controller entries.
            MacaoblocksGlass31Block.registerRenderLayer();
            // The splat and po_p classes close the list, in the same interleaved order as their
            // register entries.
            MacaoblocksSplatBlock.registerRenderLayer();
            MacaoblocksPoPBlock.registerRenderLayer();
            MacaoblocksSplat2Block.registerRenderLayer();
            MacaoblocksSplat3Block.registerRenderLayer();
            // Last call. Classes left out of this list, including the liquid, wool, wood, st, sla,
            // wp and wt entries, run no render-layer code from here.
            MacaoblocksPoP2xBlock.registerRenderLayer();
        }
    }
}
