package fenrazo.lumins;

import net.minecraft.block.Blocks;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE, modid = "lumins")
public class LuminsHandler {
    @SubscribeEvent
    public static void handler (TickEvent.PlayerTickEvent event) {
        PlayerEntity playerEntity = event.player;
        placeTorch(playerEntity, playerEntity.func_184600_cs());
    }

    // Places a torch at the player's feet in dark, empty spots, wearing the held tool by one point
    public static ActionResultType placeTorch(PlayerEntity player, Hand hand)
    {
        World world = player.field_70170_p;
        if (!world.field_72995_K) {
            int light = world.func_201696_r(player.func_233580_cy_());
            // Light of 7 or more places nothing, and the spot must be air.
            if (light < 7 && world.func_175623_d(player.func_233580_cy_())) {
                // The value check and the later increment use one stack, while the enchantment
                // test uses that same stack.
                if (player.func_184614_ca().func_77958_k() - player.func_184614_ca().func_77952_i() > 1 && EnchantmentHelper.func_77506_a(Lumins.LUMINS, player.func_184614_ca()) > 0) {
                    world.func_175656_a(player.func_233580_cy_(), Blocks.field_150478_aa.func_176223_P());
                    // Each placement raises that value by one, so 5 becomes 6.
                    if (!player.func_184812_l_()) player.func_184614_ca().func_196085_b(player.func_184614_ca().func_77952_i() + 1);
                }
            }
        }
        return ActionResultType.PASS;
    }
}
