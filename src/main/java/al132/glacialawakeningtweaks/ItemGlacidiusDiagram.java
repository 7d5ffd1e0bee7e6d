/*
 * Defines the diagram item. The constructor fixes its registry name and a key prefixed with the
 * mod id, and func_77659_a calls GuiGlacidiusDiagram.open() only when world.field_72995_K is true,
 * then returns PASS with the stack held in the given hand.
 */
package al132.glacialawakeningtweaks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemGlacidiusDiagram extends Item {

    public static final String name = "glacidius_diagram";

    public ItemGlacidiusDiagram() {
        setRegistryName(name);
        // The string passed here is "glacialawakeningtweaks.glacidius_diagram".
        func_77655_b(GlacialAwakeningTweaks.MODID + "." + name);
    }

    // Opens the diagram screen on the client side
    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        if(world.field_72995_K) {
            GuiGlacidiusDiagram.open();
        }
        return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
    }
}
