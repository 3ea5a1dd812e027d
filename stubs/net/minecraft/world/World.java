// Stand-in: one spot.
package net.minecraft.world;

import net.minecraft.block.Blocks;

public class World {
    public boolean field_72995_K;
    public int light;
    public Blocks block = Blocks.field_201941_jj;
    /**
     * Ignores pos; Minecraft's light varies by position.
     */
    public int func_201696_r(Object pos) { return light; }
    public boolean func_175623_d(Object pos) { return block == Blocks.field_201941_jj; }
    public void func_175656_a(Object pos, Blocks state) { block = state; }
}
