// Stand-in.
package net.minecraft.item;
public class ItemStack {
    public boolean canHarvest;
    public ItemStack(Item item) {}
    /**
     * Returns the canHarvest flag whatever the block.
     */
    public boolean func_150998_b(net.minecraft.block.Block block) { return canHarvest; }
}
