/*
 * Declares the three menu types in one deferred register under the periodic namespace. PeriodicMod
 * attaches REGISTRY to the mod bus, and each menu's constructor then reads its own type back
 * through the matching RegistryObject below.
 */
package net.mcreator.periodic.init;

import net.mcreator.periodic.world.inventory.DigestingMenu;
import net.mcreator.periodic.world.inventory.ElectrolyzertMenu;
import net.mcreator.periodic.world.inventory.SeperatoringMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PeriodicModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "periodic");
    /**
     * IForgeMenuType.create takes the three-argument constructor, buffer included, as the factory.
     * The ids digesting, electrolyzert and seperatoring must stay in step with the screen texture
     * names that the tests check.
     */
    public static final RegistryObject<MenuType<DigestingMenu>> DIGESTING = REGISTRY.register("digesting", () -> IForgeMenuType.create(DigestingMenu::new));
    public static final RegistryObject<MenuType<ElectrolyzertMenu>> ELECTROLYZERT = REGISTRY.register("electrolyzert", () -> IForgeMenuType.create(ElectrolyzertMenu::new));
    public static final RegistryObject<MenuType<SeperatoringMenu>> SEPERATORING = REGISTRY.register("seperatoring", () -> IForgeMenuType.create(SeperatoringMenu::new));
}
