// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity {
    public World field_70170_p = new World();
    public ItemStack tool = new ItemStack();
    public Hand func_184600_cs() { return Hand.MAIN_HAND; }
    public Object func_233580_cy_() { return this; }
    public ItemStack func_184614_ca() { return tool; }
    /**
     * Fixed false here; Minecraft's value depends on the player.
     */
    public boolean func_184812_l_() { return false; }
}
