// Does Forge's part.
package fenrazo.lumins;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;

public class Example {
    public static void main(String[] args) {
        var event = new RegistryEvent.Register<Enchantment>();
        Lumins.register(event);
        var player = new PlayerEntity();
        // Sets the light of the stub world's single spot, then the tool's starting damage; both
        // arguments must parse as ints.
        player.field_70170_p.light = Integer.parseInt(args[0]);
        player.tool.damage = Integer.parseInt(args[1]);
        // Enchants the tool with every registered entry, so the stub level lookup finds it.
        player.tool.enchantments.addAll(event);
        LuminsHandler.handler(new TickEvent.PlayerTickEvent(player));
        System.out.println(player.field_70170_p.block + " " + player.tool.damage);
    }
}
