/*
 * Registers the menu type for the advanced smithing table UI, so the server and client can open
 * matching menus by id.
 */
package net.mcreator.darkdimension.init;

import net.mcreator.darkdimension.world.inventory.UIAdvSmithTableMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkDimension1206ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "dark_dimension_1206");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives the extra buffer sent on
	 * opening, so UIAdvSmithTableMenu::new must accept that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<UIAdvSmithTableMenu>> UI_ADV_SMITH_TABLE = REGISTRY.register("ui_adv_smith_table", () -> IMenuTypeExtension.create(UIAdvSmithTableMenu::new));
}
