/*
 * Declares the mod's one menu type, "jumscar", in a deferred register so it is built during
 * Forge's menu-type registry event, not at class load.
 */
package net.mcreator.chiliplacesmp.init;

import net.mcreator.chiliplacesmp.world.inventory.JumscarMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChiliPlacesmpModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "chili_placesmp");
	/**
	 * IForgeMenuType.create takes a factory that also gets the extra buffer data sent by the
	 * server when the menu opens on the client.
	 */
	public static final RegistryObject<MenuType<JumscarMenu>> JUMSCAR = REGISTRY.register("jumscar", () -> IForgeMenuType.create(JumscarMenu::new));
}
