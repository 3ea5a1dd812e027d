// Stand-in.
package net.minecraft.enchantment;

public class EnchantmentHelper {
    /**
     * Only 1 or 0 here, unlike Minecraft's stored level.
     */
    public static int func_77506_a(Enchantment enchantment, net.minecraft.item.ItemStack stack) { return stack.enchantments.contains(enchantment) ? 1 : 0; }
}
