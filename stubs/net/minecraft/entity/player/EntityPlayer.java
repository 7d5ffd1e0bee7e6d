// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
public class EntityPlayer {
    public ItemStack held = new ItemStack(null);
    public ItemStack func_184614_ca() { return held; }
    /**
     * Returns the same stack for either hand, unlike the real player.
     */
    public ItemStack func_184586_b(net.minecraft.util.EnumHand hand) { return held; }
}
