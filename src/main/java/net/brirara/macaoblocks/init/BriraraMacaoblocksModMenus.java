/*
 * Creates the mod's container menu types and hands them to Forge's registry event. Each static
 * field is built through register while the class initialises; register wraps the factory, names
 * the type and appends it to REGISTRY. registerContainers, subscribed on the mod event bus, then
 * registers the whole list in one call. Every factory receives the window id, the player inventory
 * and the extra buffer sent with the open request, so both sides build their menu from the same
 * data.
 */
package net.brirara.macaoblocks.init;

import java.util.ArrayList;
import java.util.List;

import net.brirara.macaoblocks.world.inventory.BagGui1Menu;
import net.brirara.macaoblocks.world.inventory.BagGui2Menu;
import net.brirara.macaoblocks.world.inventory.BagGui3Menu;
import net.brirara.macaoblocks.world.inventory.GuiChestHshMenu;
import net.brirara.macaoblocks.world.inventory.GuiCommand2Menu;
import net.brirara.macaoblocks.world.inventory.GuiCommand3Menu;
import net.brirara.macaoblocks.world.inventory.GuiCommandMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BriraraMacaoblocksModMenus {
	/**
	 * This must stay above the menu fields. Static initialisers run top to bottom, so if it came
	 * later, register would append to a null list while the fields are built.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<GuiCommandMenu> GUI_COMMAND = register("gui_command", (id, inv, extraData) -> new GuiCommandMenu(id, inv, extraData));
	public static final MenuType<GuiChestHshMenu> GUI_CHEST_HSH = register("gui_chest_hsh", (id, inv, extraData) -> new GuiChestHshMenu(id, inv, extraData));
	public static final MenuType<GuiCommand2Menu> GUI_COMMAND_2 = register("gui_command_2", (id, inv, extraData) -> new GuiCommand2Menu(id, inv, extraData));
	public static final MenuType<GuiCommand3Menu> GUI_COMMAND_3 = register("gui_command_3", (id, inv, extraData) -> new GuiCommand3Menu(id, inv, extraData));
	public static final MenuType<BagGui1Menu> BAG_GUI_1 = register("bag_gui_1", (id, inv, extraData) -> new BagGui1Menu(id, inv, extraData));
	public static final MenuType<BagGui2Menu> BAG_GUI_2 = register("bag_gui_2", (id, inv, extraData) -> new BagGui2Menu(id, inv, extraData));
	public static final MenuType<BagGui3Menu> BAG_GUI_3 = register("bag_gui_3", (id, inv, extraData) -> new BagGui3Menu(id, inv, extraData));

	/**
	 * Builds the type from the factory, names it and queues it. Nothing reaches Forge until
	 * registerContainers runs.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Passing MenuType[0] gives toArray a raw array type, because a generic MenuType<?> array
		// cannot be created. toArray then returns a new array of the right size.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
