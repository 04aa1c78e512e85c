/*
 * Builds the mod's own creative tab and also puts one item into a vanilla tab. The tab is a
 * deferred registry entry whose display lambda reads the handles from PeriodicModBlocks and
 * PeriodicModItems. That lambda runs when tab contents are built, after registration, so each
 * get() in it resolves. The handler below runs for every tab being built but acts on just one.
 */
package net.mcreator.periodic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PeriodicModTabs {
    /**
     * As in the other init classes, this must come before PERIODIC so that register sees a
     * non-null REGISTRY.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
            "periodic");
    /**
     * The title comes from the translation key item_group.periodic.periodic, and the icon supplier
     * builds a new ItemStack of the vanilla block Blocks.f_50016_ on each call.
     */
    public static final RegistryObject<CreativeModeTab> PERIODIC = REGISTRY.register("periodic",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("item_group.periodic.periodic")).m_257737_(() -> new ItemStack(Blocks.f_50016_))
                    .m_257501_((parameters, tabData) -> {
                        // Block entries are fetched from PeriodicModBlocks and passed through
                        // m_5456_, while standalone items come straight from PeriodicModItems.
                        tabData.m_246326_(PeriodicModBlocks.DIGESTER.get().m_5456_());
                        tabData.m_246326_(PeriodicModBlocks.ELECTROLYZER.get().m_5456_());
                        tabData.m_246326_(PeriodicModItems.ALUMINA.get());
                        tabData.m_246326_(PeriodicModItems.ALUMINIUM.get());
                        tabData.m_246326_(PeriodicModBlocks.SEPERATOR.get().m_5456_());
                        tabData.m_246326_(PeriodicModItems.ZINCBLEND.get());
                        tabData.m_246326_(PeriodicModItems.ZINC.get());
                        tabData.m_246326_(PeriodicModBlocks.BAUXITE.get().m_5456_());
                        tabData.m_246326_(PeriodicModBlocks.LEADORE.get().m_5456_());
                        tabData.m_246326_(PeriodicModBlocks.ZINCORE.get().m_5456_());
                        tabData.m_246326_(PeriodicModBlocks.NICKELORE.get().m_5456_());
                        tabData.m_246326_(PeriodicModItems.NICKEL.get());
                        tabData.m_246326_(PeriodicModItems.LEADBLEND.get());
                        tabData.m_246326_(PeriodicModItems.LEAD.get());
                        tabData.m_246326_(PeriodicModItems.LITHIUMDUST.get());
                        tabData.m_246326_(PeriodicModBlocks.LITHIUMORE.get().m_5456_());
                        tabData.m_246326_(PeriodicModBlocks.GRAPHITEORE.get().m_5456_());
                        tabData.m_246326_(PeriodicModItems.BATTERY.get());
                        tabData.m_246326_(PeriodicModBlocks.MACHINEBASE.get().m_5456_());
                        tabData.m_246326_(PeriodicModBlocks.PLATINORE.get().m_5456_());
                        tabData.m_246326_(PeriodicModBlocks.CHROMIUMORE.get().m_5456_());
                        tabData.m_246326_(PeriodicModItems.CHROMIUMINGOT.get());
                        tabData.m_246326_(PeriodicModBlocks.SULFUR.get().m_5456_());
                        tabData.m_246326_(PeriodicModItems.SULFURD.get());
                        // EXTRACTOR is listed here and is also added to a vanilla tab by
                        // buildTabContentsVanilla, so it shows up in two tabs.
                        tabData.m_246326_(PeriodicModItems.EXTRACTOR.get());
                        tabData.m_246326_(PeriodicModItems.PLATIN.get());
                        tabData.m_246326_(PeriodicModItems.GRAPHITE.get());
                        tabData.m_246326_(PeriodicModBlocks.COBALTORE.get().m_5456_());
                        tabData.m_246326_(PeriodicModItems.COBALT.get());
                        tabData.m_246326_(PeriodicModBlocks.TINORE.get().m_5456_());
                        tabData.m_246326_(PeriodicModItems.TIN.get());
                        tabData.m_246326_(PeriodicModBlocks.VANADIUMORE.get().m_5456_());
                        tabData.m_246326_(PeriodicModItems.VANADIUM.get());
                        tabData.m_246326_(PeriodicModBlocks.POTASSIUMORE.get().m_5456_());
                        tabData.m_246326_(PeriodicModItems.POTASSIUM.get());
                    }).m_257652_());

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
        // Only the vanilla tab keyed f_256869_ gets EXTRACTOR; for every other tab the event
        // passes through unchanged. The key is compared with ==, that is, by reference.
        if (event.getTabKey() == CreativeModeTabs.f_256869_) {
            event.m_246326_(PeriodicModItems.EXTRACTOR.get());
        }
    }
}
