// Stand-in.
package net.minecraftforge.event.world;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
public class BlockEvent {
    public static class BreakEvent {
        final Block state;
        final EntityPlayer player;
        public boolean canceled;
        /**
         * Takes only a block and player; the real event also takes world and position.
         */
        public BreakEvent(Block state, EntityPlayer player) { this.state = state; this.player = player; }
        public Block getState() { return state; }
        public EntityPlayer getPlayer() { return player; }
        public void setCanceled(boolean canceled) { this.canceled = canceled; }
    }
}
