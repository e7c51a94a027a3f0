/*
 * Declares seven menu types in a deferred register under the server_meds namespace; ElvoNiaMod
 * attaches it to the mod event bus, and only after the registry event does each RegistryObject
 * resolve. Every type's factory builds a bare GuiMenu from just its own type and the window id,
 * ignoring both the player inventory and the extra data it is given.
 */
package elvonia.init;

import java.util.List;

import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import elvonia.world.inventory.GuiMenu;

public class ElvoNiaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "server_meds");
	/**
	 * The factory calls EXTRACTGUI.get() only when a menu is built, after registration, and the
	 * class-qualified name lets the lambda refer to the field it initialises, which a bare name
	 * would not compile; the other six lines follow the same pattern.
	 */
	public static final RegistryObject<MenuType<GuiMenu>> EXTRACTGUI = REGISTRY.register("extractgui", () -> IForgeMenuType.create((id, inventory, extraData) -> new GuiMenu(ElvoNiaModMenus.EXTRACTGUI.get(), id)));
	public static final RegistryObject<MenuType<GuiMenu>> CHEMISTRYTABLEGUI = REGISTRY.register("chemistrytablegui", () -> IForgeMenuType.create((id, inventory, extraData) -> new GuiMenu(ElvoNiaModMenus.CHEMISTRYTABLEGUI.get(), id)));
	public static final RegistryObject<MenuType<GuiMenu>> MEDKITGUI = REGISTRY.register("medkitgui", () -> IForgeMenuType.create((id, inventory, extraData) -> new GuiMenu(ElvoNiaModMenus.MEDKITGUI.get(), id)));
	public static final RegistryObject<MenuType<GuiMenu>> BOOKPAGE_0 = REGISTRY.register("bookpage_0", () -> IForgeMenuType.create((id, inventory, extraData) -> new GuiMenu(ElvoNiaModMenus.BOOKPAGE_0.get(), id)));
	public static final RegistryObject<MenuType<GuiMenu>> BOOKPAGE_1 = REGISTRY.register("bookpage_1", () -> IForgeMenuType.create((id, inventory, extraData) -> new GuiMenu(ElvoNiaModMenus.BOOKPAGE_1.get(), id)));
	public static final RegistryObject<MenuType<GuiMenu>> BOOKPAGE_2 = REGISTRY.register("bookpage_2", () -> IForgeMenuType.create((id, inventory, extraData) -> new GuiMenu(ElvoNiaModMenus.BOOKPAGE_2.get(), id)));
	public static final RegistryObject<MenuType<GuiMenu>> BOOKPAGE_3 = REGISTRY.register("bookpage_3", () -> IForgeMenuType.create((id, inventory, extraData) -> new GuiMenu(ElvoNiaModMenus.BOOKPAGE_3.get(), id)));

	public interface MenuAccessor {
		List<Slot> getSlots();
	}
}
