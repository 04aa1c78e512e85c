// Stand-in.
package net.minecraft.world.item;

public class BlockItem extends Item {
    public final net.minecraft.world.level.block.Block block;
    public BlockItem(net.minecraft.world.level.block.Block b, Properties p) { super(p); (block = b).item = this; }
}
