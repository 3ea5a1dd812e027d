// Stand-in.
package net.minecraft.item;

import java.util.ArrayList;

public class ItemStack {
    public int damage;
    public ArrayList<Object> enchantments = new ArrayList<>();
    public int func_77952_i() { return damage; }
    public void func_196085_b(int damage) { this.damage = damage; }
    public ArrayList<Object> func_77986_q() { return enchantments; }
}
