/*
 * Plain Block with no overrides, built from Properties.m_284310_().
 */
package net.mcreator.periodic.block;

import net.minecraft.world.level.block.Block;

public class GraphiteoreBlock extends Block {
    public GraphiteoreBlock() {
        super(Properties.m_284310_());
    }
}
