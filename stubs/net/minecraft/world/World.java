// Stand-in: one spot.
package net.minecraft.world;

import net.minecraft.block.Blocks;

public class World {
    public boolean field_72995_K;
    public int light;
    public Blocks block = Blocks.field_150350_a;
    public int func_201696_r(Object pos) { return light; }
    public Blocks func_180495_p(Object pos) { return block; }
    public void func_175656_a(Object pos, Blocks state) { block = state; }
}
