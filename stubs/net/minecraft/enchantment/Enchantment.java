// Stand-in.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

public class Enchantment {
    public enum Rarity { UNCOMMON }
    protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType... slots) {}
    /**
     * Stores nothing here, unlike Forge, which sets the name.
     */
    public void setRegistryName(String name) {}
}
