/*
 * Declares every block of the periodic namespace as a deferred registry entry. Each field pairs a
 * registry name with a constructor reference, and the constructors run only when Forge fires block
 * registration for REGISTRY, not when this class loads. PeriodicModItems reads these fields to
 * build one block item per block, and PeriodicModTabs reads them again to list those items, so
 * these fields are the shared handles the other files use.
 */
package net.mcreator.periodic.init;

import net.mcreator.periodic.block.BauxiteBlock;
import net.mcreator.periodic.block.ChromiumoreBlock;
import net.mcreator.periodic.block.CobaltoreBlock;
import net.mcreator.periodic.block.DigesterBlock;
import net.mcreator.periodic.block.ElectrolyzerBlock;
import net.mcreator.periodic.block.GraphiteoreBlock;
import net.mcreator.periodic.block.LeadoreBlock;
import net.mcreator.periodic.block.LithiumoreBlock;
import net.mcreator.periodic.block.MachinebaseBlock;
import net.mcreator.periodic.block.NickeloreBlock;
import net.mcreator.periodic.block.PlatinoreBlock;
import net.mcreator.periodic.block.PotassiumoreBlock;
import net.mcreator.periodic.block.SeperatorBlock;
import net.mcreator.periodic.block.SulfurBlock;
import net.mcreator.periodic.block.TinoreBlock;
import net.mcreator.periodic.block.VanadiumoreBlock;
import net.mcreator.periodic.block.ZincoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PeriodicModBlocks {
    /**
     * Must stay above the entry fields because static initializers run in textual order: a
     * register call placed before this line would see null and throw when the class loads. Its
     * entries take effect only after REGISTRY is registered with the mod event bus.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "periodic");
    /**
     * Each string becomes the block's id inside the periodic namespace and is stored in saved
     * worlds. Renaming one orphans placed blocks, and repeating a name in the same register fails.
     */
    public static final RegistryObject<Block> DIGESTER = REGISTRY.register("digester", DigesterBlock::new);
    public static final RegistryObject<Block> ELECTROLYZER = REGISTRY.register("electrolyzer", ElectrolyzerBlock::new);
    public static final RegistryObject<Block> SEPERATOR = REGISTRY.register("seperator", SeperatorBlock::new);
    public static final RegistryObject<Block> BAUXITE = REGISTRY.register("bauxite", BauxiteBlock::new);
    public static final RegistryObject<Block> LEADORE = REGISTRY.register("leadore", LeadoreBlock::new);
    public static final RegistryObject<Block> ZINCORE = REGISTRY.register("zincore", ZincoreBlock::new);
    public static final RegistryObject<Block> NICKELORE = REGISTRY.register("nickelore", NickeloreBlock::new);
    public static final RegistryObject<Block> LITHIUMORE = REGISTRY.register("lithiumore", LithiumoreBlock::new);
    public static final RegistryObject<Block> GRAPHITEORE = REGISTRY.register("graphiteore", GraphiteoreBlock::new);
    public static final RegistryObject<Block> MACHINEBASE = REGISTRY.register("machinebase", MachinebaseBlock::new);
    public static final RegistryObject<Block> PLATINORE = REGISTRY.register("platinore", PlatinoreBlock::new);
    public static final RegistryObject<Block> CHROMIUMORE = REGISTRY.register("chromiumore", ChromiumoreBlock::new);
    public static final RegistryObject<Block> SULFUR = REGISTRY.register("sulfur", SulfurBlock::new);
    public static final RegistryObject<Block> COBALTORE = REGISTRY.register("cobaltore", CobaltoreBlock::new);
    public static final RegistryObject<Block> TINORE = REGISTRY.register("tinore", TinoreBlock::new);
    public static final RegistryObject<Block> VANADIUMORE = REGISTRY.register("vanadiumore", VanadiumoreBlock::new);
    public static final RegistryObject<Block> POTASSIUMORE = REGISTRY.register("potassiumore", PotassiumoreBlock::new);

}
