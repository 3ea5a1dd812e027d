// Stand-in.
package net.minecraft.block;

public enum Blocks {
    field_150350_a, field_150478_aa;
    public Blocks func_176223_P() { return this; }
}
