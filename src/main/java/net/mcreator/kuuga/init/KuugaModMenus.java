/*
 * Declares the four menu types of the mod under the kuuga namespace and holds them in a deferred
 * register. Each type is built lazily by its supplier when the register fires. The client binds
 * its screens to these same objects.
 */
package net.mcreator.kuuga.init;

import net.mcreator.kuuga.world.inventory.BeltArclegui0change1Menu;
import net.mcreator.kuuga.world.inventory.BeltArclegui0change2Menu;
import net.mcreator.kuuga.world.inventory.BeltArcleguiMenu;
import net.mcreator.kuuga.world.inventory.GuiWchangepowersetMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KuugaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "kuuga");
	/**
	 * IForgeMenuType.create takes a constructor that accepts the window id, the player inventory
	 * and a byte buffer, so extra data can be sent when the menu opens.
	 */
	public static final RegistryObject<MenuType<BeltArclegui0change1Menu>> BELT_ARCLEGUI_0CHANGE_1 = REGISTRY.register("belt_arclegui_0change_1", () -> IForgeMenuType.create(BeltArclegui0change1Menu::new));
	public static final RegistryObject<MenuType<BeltArcleguiMenu>> BELT_ARCLEGUI = REGISTRY.register("belt_arclegui", () -> IForgeMenuType.create(BeltArcleguiMenu::new));
	/**
	 * The id belt_arclegui_dragon is backed by BeltArclegui0change2Menu.
	 */
	public static final RegistryObject<MenuType<BeltArclegui0change2Menu>> BELT_ARCLEGUI_DRAGON = REGISTRY.register("belt_arclegui_dragon", () -> IForgeMenuType.create(BeltArclegui0change2Menu::new));
	public static final RegistryObject<MenuType<GuiWchangepowersetMenu>> GUI_WCHANGEPOWERSET = REGISTRY.register("gui_wchangepowerset", () -> IForgeMenuType.create(GuiWchangepowersetMenu::new));
}
