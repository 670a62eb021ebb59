/*
 * Registers the mod's four menu types, each through IForgeMenuType.create, so that its menu
 * constructor also receives the extra data buffer sent when the screen is opened.
 */
package net.mcreator.magicleboxofoddities.init;

import net.mcreator.magicleboxofoddities.MbooMod;
import net.mcreator.magicleboxofoddities.world.inventory.AtomicholderguiMenu;
import net.mcreator.magicleboxofoddities.world.inventory.CreditMenu;
import net.mcreator.magicleboxofoddities.world.inventory.MatterdiffuserguiMenu;
import net.mcreator.magicleboxofoddities.world.inventory.OdicalguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MbooModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, MbooMod.MODID);
	/**
	 * The constructor reference must fit create's factory shape of window id, player inventory and
	 * data buffer; names such as atomicholdergui become the menu type ids.
	 */
	public static final RegistryObject<MenuType<AtomicholderguiMenu>> ATOMICHOLDERGUI = REGISTRY.register("atomicholdergui", () -> IForgeMenuType.create(AtomicholderguiMenu::new));
	public static final RegistryObject<MenuType<OdicalguiMenu>> ODICALGUI = REGISTRY.register("odicalgui", () -> IForgeMenuType.create(OdicalguiMenu::new));
	public static final RegistryObject<MenuType<MatterdiffuserguiMenu>> MATTERDIFFUSERGUI = REGISTRY.register("matterdiffusergui", () -> IForgeMenuType.create(MatterdiffuserguiMenu::new));
	public static final RegistryObject<MenuType<CreditMenu>> CREDIT = REGISTRY.register("credit", () -> IForgeMenuType.create(CreditMenu::new));
}
