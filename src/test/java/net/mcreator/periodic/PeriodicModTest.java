/*
 * Starts the mod once in a client-side StandInHost and checks the host's shown map: which classes
 * sit under which registry ids, what each creative tab lists, and which screen and texture each
 * menu opens. A second, server-side host checks which subscribers are loaded.
 */
package net.mcreator.periodic;

import static org.junit.jupiter.api.Assertions.*;

import host.StandInHost;
import java.util.*;
import net.mcreator.periodic.init.*;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.*;

class PeriodicModTest {
    static StandInHost client;

    @BeforeAll
    static void start() throws Exception {
        client = new StandInHost(Dist.CLIENT);
    }

    static List<String> ids(String registry) {
        return client.shown.keySet().stream().filter(k -> k.startsWith(registry)).map(k -> k.substring(registry.length())).toList();
    }

    static String shown(String what) {
        return client.shown.get(what).toLowerCase();
    }

    @Test
    void blocksAndItemsAreRegisteredUnderTheirOwnIds() {
        List<String> blocks = ids("block "), items = ids("item ");
        // These counts are fixed, so adding or removing any block or item means updating 17 or 35.
        assertEquals(List.of(17, 35), List.of(blocks.size(), items.size()));
        // The first nine characters, "periodic:", are cut off the id. For example,
        // periodic:bauxite must map to "bauxiteblock", meaning class BauxiteBlock.
        blocks.forEach(id -> assertEquals(id.substring(9) + "block", shown("block " + id)));
        // An item sharing a block's id must be a BlockItem for that same block id, and any other
        // item's class name must be its id plus "item".
        items.forEach(id -> assertEquals(blocks.contains(id) ? "blockitem " + id : id.substring(9) + "item", shown("item " + id)));
    }

    @Test
    void periodicTabIsTitledAndListsItsEntriesInOrder() {
        // The title is matched before lowercasing, and the entries must equal every item id in
        // registration order.
        assertEquals("Periodic " + ids("item "), client.shown.get("tab periodic:periodic"));
    }

    @Test
    void onlyTheExtractorReachesAVanillaTab() {
        // The combat tab is built again here with no tab object, so it should stay empty, while
        // tools_and_utilities was built at startup.
        client.build(new ResourceKey<>("minecraft:combat"), null);
        assertEquals("[periodic:extractor] []", shown("tab minecraft:tools_and_utilities") + " " + shown("tab minecraft:combat"));
    }

    @Test
    void eachMenuOpensInItsOwnScreenOnTheClientOnly() throws Exception {
        for (String menu : List.of("digesting", "electrolyzert", "seperatoring"))
            assertEquals(menu + "screen [periodic:textures/screens/" + menu + ".png]", shown("screen periodic:" + menu));
        // A dedicated-server host must still load the tab subscriber but never the screen one.
        var server = new StandInHost(Dist.DEDICATED_SERVER).subscribers;
        assertTrue(server.contains(PeriodicModTabs.class) && !server.contains(PeriodicModScreens.class));
    }
}
