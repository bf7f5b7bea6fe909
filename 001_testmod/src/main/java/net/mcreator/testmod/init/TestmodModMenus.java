/*
 * Registers the epicsettings menu type. IMenuTypeExtension.create builds it from a constructor
 * taking the window id, the player inventory and an extra data buffer that the server sends when
 * the menu opens.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.world.inventory.EpicsettingsMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "testmod");
	public static final DeferredHolder<MenuType<?>, MenuType<EpicsettingsMenu>> EPICSETTINGS = REGISTRY.register("epicsettings", () -> IMenuTypeExtension.create(EpicsettingsMenu::new));
}
