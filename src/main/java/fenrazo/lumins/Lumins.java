/*
 * Creates the mod's single enchantment and adds it to the enchantment registry when Forge passes
 * the registry event to register on the mod bus.
 */
package fenrazo.lumins;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("lumins")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = "lumins")
public class Lumins {
    /**
     * Built once at class load, so register adds this same object each time it runs.
     */
    public static final Enchantment LUMINS = new LuminsEnchant("lumins", EquipmentSlotType.MAINHAND);

    @SubscribeEvent
    public static void register(RegistryEvent.Register<Enchantment> event) {
        event.getRegistry().register(LUMINS);
    }
}
