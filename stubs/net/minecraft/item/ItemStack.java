// Stand-in.
package net.minecraft.item;

public class ItemStack {
    public int damage;
    public java.util.ArrayList<Object> enchantments = new java.util.ArrayList<>();
    public int func_77952_i() { return damage; }
    /**
     * Fixed at 59 here; Minecraft's value depends on the item.
     */
    public int func_77958_k() { return 59; }
    public void func_196085_b(int damage) { this.damage = damage; }
}
