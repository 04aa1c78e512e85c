/*
 * Declares all items of the periodic namespace: one block item for each block in
 * PeriodicModBlocks, made through the block helpers, interleaved with standalone items that wrap
 * their own constructor classes. Reading a PeriodicModBlocks field here forces that class to
 * initialize first, so its handles exist before these lines run. Every supplier runs only during
 * item registration, when block.get() can resolve, and PeriodicModTabs lists these handles in the
 * same field order.
 */
package net.mcreator.periodic.init;

import net.mcreator.periodic.item.AluminaItem;
import net.mcreator.periodic.item.AluminiumItem;
import net.mcreator.periodic.item.BatteryItem;
import net.mcreator.periodic.item.ChromiumingotItem;
import net.mcreator.periodic.item.CobaltItem;
import net.mcreator.periodic.item.ExtractorItem;
import net.mcreator.periodic.item.GraphiteItem;
import net.mcreator.periodic.item.LeadItem;
import net.mcreator.periodic.item.LeadblendItem;
import net.mcreator.periodic.item.LithiumdustItem;
import net.mcreator.periodic.item.NickelItem;
import net.mcreator.periodic.item.PlatinItem;
import net.mcreator.periodic.item.PotassiumItem;
import net.mcreator.periodic.item.SulfurdItem;
import net.mcreator.periodic.item.TinItem;
import net.mcreator.periodic.item.VanadiumItem;
import net.mcreator.periodic.item.ZincItem;
import net.mcreator.periodic.item.ZincblendItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PeriodicModItems {
    /**
     * Declared first for the same reason as in PeriodicModBlocks: the later field initializers
     * call register on it, and a null REGISTRY would make class loading fail.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "periodic");
    /**
     * Block items take their name from the block's id rather than from a literal, so each one
     * matches its block. Calling block(...) a second time on the same block would repeat a name
     * and fail registration.
     */
    public static final RegistryObject<Item> DIGESTER = block(PeriodicModBlocks.DIGESTER);
    public static final RegistryObject<Item> ELECTROLYZER = block(PeriodicModBlocks.ELECTROLYZER);
    /**
     * Standalone items take a literal name. It must differ from every block name used above,
     * because block items share this registry.
     */
    public static final RegistryObject<Item> ALUMINA = REGISTRY.register("alumina", AluminaItem::new);
    public static final RegistryObject<Item> ALUMINIUM = REGISTRY.register("aluminium", AluminiumItem::new);
    public static final RegistryObject<Item> SEPERATOR = block(PeriodicModBlocks.SEPERATOR);
    public static final RegistryObject<Item> ZINCBLEND = REGISTRY.register("zincblend", ZincblendItem::new);
    public static final RegistryObject<Item> ZINC = REGISTRY.register("zinc", ZincItem::new);
    public static final RegistryObject<Item> BAUXITE = block(PeriodicModBlocks.BAUXITE);
    public static final RegistryObject<Item> LEADORE = block(PeriodicModBlocks.LEADORE);
    public static final RegistryObject<Item> ZINCORE = block(PeriodicModBlocks.ZINCORE);
    public static final RegistryObject<Item> NICKELORE = block(PeriodicModBlocks.NICKELORE);
    public static final RegistryObject<Item> NICKEL = REGISTRY.register("nickel", NickelItem::new);
    public static final RegistryObject<Item> LEADBLEND = REGISTRY.register("leadblend", LeadblendItem::new);
    public static final RegistryObject<Item> LEAD = REGISTRY.register("lead", LeadItem::new);
    public static final RegistryObject<Item> LITHIUMDUST = REGISTRY.register("lithiumdust", LithiumdustItem::new);
    public static final RegistryObject<Item> LITHIUMORE = block(PeriodicModBlocks.LITHIUMORE);
    public static final RegistryObject<Item> GRAPHITEORE = block(PeriodicModBlocks.GRAPHITEORE);
    public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", BatteryItem::new);
    public static final RegistryObject<Item> MACHINEBASE = block(PeriodicModBlocks.MACHINEBASE);
    public static final RegistryObject<Item> PLATINORE = block(PeriodicModBlocks.PLATINORE);
    public static final RegistryObject<Item> CHROMIUMORE = block(PeriodicModBlocks.CHROMIUMORE);
    public static final RegistryObject<Item> CHROMIUMINGOT = REGISTRY.register("chromiumingot", ChromiumingotItem::new);
    public static final RegistryObject<Item> SULFUR = block(PeriodicModBlocks.SULFUR);
    public static final RegistryObject<Item> SULFURD = REGISTRY.register("sulfurd", SulfurdItem::new);
    public static final RegistryObject<Item> EXTRACTOR = REGISTRY.register("extractor", ExtractorItem::new);
    public static final RegistryObject<Item> PLATIN = REGISTRY.register("platin", PlatinItem::new);
    public static final RegistryObject<Item> GRAPHITE = REGISTRY.register("graphite", GraphiteItem::new);
    public static final RegistryObject<Item> COBALTORE = block(PeriodicModBlocks.COBALTORE);
    public static final RegistryObject<Item> COBALT = REGISTRY.register("cobalt", CobaltItem::new);
    public static final RegistryObject<Item> TINORE = block(PeriodicModBlocks.TINORE);
    public static final RegistryObject<Item> TIN = REGISTRY.register("tin", TinItem::new);
    public static final RegistryObject<Item> VANADIUMORE = block(PeriodicModBlocks.VANADIUMORE);
    public static final RegistryObject<Item> VANADIUM = REGISTRY.register("vanadium", VanadiumItem::new);
    public static final RegistryObject<Item> POTASSIUMORE = block(PeriodicModBlocks.POTASSIUMORE);
    public static final RegistryObject<Item> POTASSIUM = REGISTRY.register("potassium", PotassiumItem::new);

    /**
     * Shortcut for block items that need no special settings. It builds a fresh Item.Properties on
     * each call, so no two block items share one properties object.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * Reads the name through block.getId(), which a RegistryObject carries before registration,
     * and defers block.get() into the supplier. Calling get() outside the lambda would run while
     * blocks are not yet registered, and it would fail. The properties object is captured as is
     * and handed to the BlockItem when the supplier runs.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
    }

}
