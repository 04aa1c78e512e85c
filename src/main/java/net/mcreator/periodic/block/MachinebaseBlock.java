/*
 * Plain Block with no overrides, built from Properties.m_284310_().
 */
package net.mcreator.periodic.block;

import net.minecraft.world.level.block.Block;

public class MachinebaseBlock extends Block {
    public MachinebaseBlock() {
        super(Properties.m_284310_());
    }
}
