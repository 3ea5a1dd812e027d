// Stand-in.
package net.minecraft.block;

public enum Blocks {
    field_201941_jj, field_150478_aa;
    /**
     * Returns itself, unlike Minecraft's separate state object.
     */
    public Blocks func_176223_P() { return this; }
}
