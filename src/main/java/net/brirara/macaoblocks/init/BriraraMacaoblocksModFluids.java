/*
 * Registers thirteen fluids under the "brirara_macaoblocks" namespace, each as a still source and
 * a flowing form, for twenty-six entries in all. On the client it then gives every one of those
 * twenty-six fluids the same render layer. Every pair shares one fluid class: its Source nested
 * class backs the plain name, and its Flowing nested class backs the same name prefixed with
 * "flowing_". The RegistryObject fields are handles that resolve only once the deferred register
 * has been processed. The client handler calls get() on every field, so it depends on registration
 * having happened first.
 */
package net.brirara.macaoblocks.init;

import net.brirara.macaoblocks.fluid.BlackLiquidFluid;
import net.brirara.macaoblocks.fluid.BlueLiquidFluid;
import net.brirara.macaoblocks.fluid.CyanLiquidFluid;
import net.brirara.macaoblocks.fluid.GreenLiquidFluid;
import net.brirara.macaoblocks.fluid.MacaoblocksmoltenmacaoFluid;
import net.brirara.macaoblocks.fluid.MacaoblocksmudFluid;
import net.brirara.macaoblocks.fluid.MacaoblocksmudclearFluid;
import net.brirara.macaoblocks.fluid.OrangeLiquidFluid;
import net.brirara.macaoblocks.fluid.PurpleBucketFluid;
import net.brirara.macaoblocks.fluid.RedliquidFluid;
import net.brirara.macaoblocks.fluid.VioletBucketFluid;
import net.brirara.macaoblocks.fluid.WhiteLiquidFluid;
import net.brirara.macaoblocks.fluid.YellowLiquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration handles, and nothing here is instantiated; the nested client
 * class reads these same static fields.
 */
public class BriraraMacaoblocksModFluids {
	/**
	 * Every fluid below goes into this one register, so each registry ID becomes
	 * "brirara_macaoblocks:" followed by the string passed to register, and two entries with the
	 * same string would clash.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "brirara_macaoblocks");
	/**
	 * The supplier builds the fluid lazily, when the register is processed, not when this class
	 * loads, so MACAOBLOCKS_MUD.get() has nothing to return before then. The flowing form on the
	 * next line is a separate register call, which makes source and flowing two distinct Fluid
	 * entries.
	 */
	public static final RegistryObject<Fluid> MACAOBLOCKS_MUD = REGISTRY.register("macaoblocks_mud", () -> new MacaoblocksmudFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MACAOBLOCKS_MUD = REGISTRY.register("flowing_macaoblocks_mud", () -> new MacaoblocksmudFluid.Flowing());
	/**
	 * Same Source/Flowing pattern as the mud pair; the registered name keeps the run-together
	 * "moltenmacao" spelling exactly as written.
	 */
	public static final RegistryObject<Fluid> MACAOBLOCKS_MOLTENMACAO = REGISTRY.register("macaoblocks_moltenmacao", () -> new MacaoblocksmoltenmacaoFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MACAOBLOCKS_MOLTENMACAO = REGISTRY.register("flowing_macaoblocks_moltenmacao", () -> new MacaoblocksmoltenmacaoFluid.Flowing());
	/**
	 * Field names and registered names map one to one, e.g. FLOWING_MACAOBLOCKS_MUDCLEAR is
	 * registered as "brirara_macaoblocks:flowing_macaoblocks_mudclear".
	 */
	public static final RegistryObject<Fluid> MACAOBLOCKS_MUDCLEAR = REGISTRY.register("macaoblocks_mudclear", () -> new MacaoblocksmudclearFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MACAOBLOCKS_MUDCLEAR = REGISTRY.register("flowing_macaoblocks_mudclear", () -> new MacaoblocksmudclearFluid.Flowing());
	/**
	 * From here the pairs follow colour names, but the naming is not uniform: this pair uses
	 * RedliquidFluid and "redliquid" with no underscore, while the next uses OrangeLiquidFluid and
	 * "orange_liquid".
	 */
	public static final RegistryObject<Fluid> MACAOBLOCKS_REDLIQUID = REGISTRY.register("macaoblocks_redliquid", () -> new RedliquidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MACAOBLOCKS_REDLIQUID = REGISTRY.register("flowing_macaoblocks_redliquid", () -> new RedliquidFluid.Flowing());
	public static final RegistryObject<Fluid> MACAOBLOCKS_ORANGE_LIQUID = REGISTRY.register("macaoblocks_orange_liquid", () -> new OrangeLiquidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MACAOBLOCKS_ORANGE_LIQUID = REGISTRY.register("flowing_macaoblocks_orange_liquid", () -> new OrangeLiquidFluid.Flowing());
	public static final RegistryObject<Fluid> MACAOBLOCKS_YELLOW_LIQUID = REGISTRY.register("macaoblocks_yellow_liquid", () -> new YellowLiquidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MACAOBLOCKS_YELLOW_LIQUID = REGISTRY.register("flowing_macaoblocks_yellow_liquid", () -> new YellowLiquidFluid.Flowing());
	public static final RegistryObject<Fluid> MACAOBLOCKS_GREEN_LIQUID = REGISTRY.register("macaoblocks_green_liquid", () -> new GreenLiquidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MACAOBLOCKS_GREEN_LIQUID = REGISTRY.register("flowing_macaoblocks_green_liquid", () -> new GreenLiquidFluid.Flowing());
	public static final RegistryObject<Fluid> MACAOBLOCKS_BLUE_LIQUID = REGISTRY.register("macaoblocks_blue_liquid", () -> new BlueLiquidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MACAOBLOCKS_BLUE_LIQUID = REGISTRY.register("flowing_macaoblocks_blue_liquid", () -> new BlueLiquidFluid.Flowing());
	public static final RegistryObject<Fluid> MACAOBLOCKS_CYAN_LIQUID = REGISTRY.register("macaoblocks_cyan_liquid", () -> new CyanLiquidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MACAOBLOCKS_CYAN_LIQUID = REGISTRY.register("flowing_macaoblocks_cyan_liquid", () -> new CyanLiquidFluid.Flowing());
	/**
	 * The violet and purple pairs use VioletBucketFluid and PurpleBucketFluid and carry "_bucket"
	 * in their registered names, yet both are registered as Fluid entries in this fluid register.
	 */
	public static final RegistryObject<Fluid> MACAOBLOCKS_VIOLET_BUCKET = REGISTRY.register("macaoblocks_violet_bucket", () -> new VioletBucketFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MACAOBLOCKS_VIOLET_BUCKET = REGISTRY.register("flowing_macaoblocks_violet_bucket", () -> new VioletBucketFluid.Flowing());
	public static final RegistryObject<Fluid> MACAOBLOCKS_PURPLE_BUCKET = REGISTRY.register("macaoblocks_purple_bucket", () -> new PurpleBucketFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MACAOBLOCKS_PURPLE_BUCKET = REGISTRY.register("flowing_macaoblocks_purple_bucket", () -> new PurpleBucketFluid.Flowing());
	/**
	 * The black and white pairs complete the thirteen. Any fluid added here also needs its two
	 * lines in ClientSideHandler.clientSetup to share the render layer.
	 */
	public static final RegistryObject<Fluid> MACAOBLOCKS_BLACK_LIQUID = REGISTRY.register("macaoblocks_black_liquid", () -> new BlackLiquidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MACAOBLOCKS_BLACK_LIQUID = REGISTRY.register("flowing_macaoblocks_black_liquid", () -> new BlackLiquidFluid.Flowing());
	public static final RegistryObject<Fluid> MACAOBLOCKS_WHITE_LIQUID = REGISTRY.register("macaoblocks_white_liquid", () -> new WhiteLiquidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MACAOBLOCKS_WHITE_LIQUID = REGISTRY.register("flowing_macaoblocks_white_liquid", () -> new WhiteLiquidFluid.Flowing());

	/**
	 * Subscribes on the mod event bus and only on the client distribution, so this render-layer
	 * code, which uses client rendering classes, is not registered on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs at client setup, after registration, so each get() resolves to a registered fluid.
		 * Every call passes the same predicate, which answers true only for the RenderType that
		 * RenderType.m_110466_() returns, compared by reference, and false for any other render
		 * type.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms are separate Fluid entries, so each needs its own call;
			// covering only the source would leave the flowing form out of this layer assignment.
			ItemBlockRenderTypes.setRenderLayer(MACAOBLOCKS_MUD.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MACAOBLOCKS_MUD.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MACAOBLOCKS_MOLTENMACAO.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MACAOBLOCKS_MOLTENMACAO.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MACAOBLOCKS_MUDCLEAR.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MACAOBLOCKS_MUDCLEAR.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MACAOBLOCKS_REDLIQUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MACAOBLOCKS_REDLIQUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MACAOBLOCKS_ORANGE_LIQUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MACAOBLOCKS_ORANGE_LIQUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MACAOBLOCKS_YELLOW_LIQUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MACAOBLOCKS_YELLOW_LIQUID.get(), renderType -> renderType == RenderType.m_110466_());
			// Each call names a different fluid, so no call here overrides another.
			ItemBlockRenderTypes.setRenderLayer(MACAOBLOCKS_GREEN_LIQUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MACAOBLOCKS_GREEN_LIQUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MACAOBLOCKS_BLUE_LIQUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MACAOBLOCKS_BLUE_LIQUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MACAOBLOCKS_CYAN_LIQUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MACAOBLOCKS_CYAN_LIQUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MACAOBLOCKS_VIOLET_BUCKET.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MACAOBLOCKS_VIOLET_BUCKET.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MACAOBLOCKS_PURPLE_BUCKET.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MACAOBLOCKS_PURPLE_BUCKET.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MACAOBLOCKS_BLACK_LIQUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MACAOBLOCKS_BLACK_LIQUID.get(), renderType -> renderType == RenderType.m_110466_());
			// White flowing is the last of the twenty-six calls, which match the twenty-six
			// registered fields one for one and in the same order.
			ItemBlockRenderTypes.setRenderLayer(MACAOBLOCKS_WHITE_LIQUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MACAOBLOCKS_WHITE_LIQUID.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
