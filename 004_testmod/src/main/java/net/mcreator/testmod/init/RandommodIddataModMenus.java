/*
 * Registers one menu type, modmenu. IForgeMenuType.create lets the ModmenuMenu constructor receive
 * extra data sent when the menu opens.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.world.inventory.ModmenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandommodIddataModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "randommod_iddata");
	public static final RegistryObject<MenuType<ModmenuMenu>> MODMENU = REGISTRY.register("modmenu", () -> IForgeMenuType.create(ModmenuMenu::new));
}
