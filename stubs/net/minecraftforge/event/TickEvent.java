// Stand-in.
package net.minecraftforge.event;

import net.minecraft.entity.player.PlayerEntity;

public class TickEvent {
    /**
     * Player only; Forge's event also carries phase and side.
     */
    public static class PlayerTickEvent {
        public PlayerEntity player;
        public PlayerTickEvent(PlayerEntity player) { this.player = player; }
    }
}
