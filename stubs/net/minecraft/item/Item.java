// Stand-in.
package net.minecraft.item;
import net.minecraft.util.*;
public class Item {
    ResourceLocation registryName;
    /**
     * Unlike Forge, this always prefixes modId, even to names holding a colon.
     */
    public void setRegistryName(String name) { registryName = new ResourceLocation(net.minecraftforge.fml.common.Loader.modId, name); }
    public ResourceLocation getRegistryName() { return registryName; }
    public void func_77655_b(String key) {}
    public ActionResult<ItemStack> func_77659_a(net.minecraft.world.World world, net.minecraft.entity.player.EntityPlayer player, EnumHand hand) { return null; }
}
