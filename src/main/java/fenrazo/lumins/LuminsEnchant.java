/*
 * Defines an uncommon enchantment for digging tools, registered under the given name and usable in
 * the given equipment slots.
 */
package fenrazo.lumins;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;

public class LuminsEnchant extends Enchantment {

    public LuminsEnchant(String name, EquipmentSlotType... slots) {
        // Rarity and tool category are fixed here, so only the name and slots differ between
        // instances.
        super(Rarity.UNCOMMON, EnchantmentType.DIGGER, slots);
        setRegistryName(name);
    }

    public boolean func_185261_e() {
        return true;
    }
}
