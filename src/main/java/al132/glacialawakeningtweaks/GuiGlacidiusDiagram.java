/*
 * A GuiScreen whose open() hands a new instance to func_147108_a, and whose func_73863_a binds one
 * fixed texture and passes func_73729_b a centered 256-pixel square.
 */
package al132.glacialawakeningtweaks;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;

public class GuiGlacidiusDiagram extends GuiScreen {

    private static final ResourceLocation texture = new ResourceLocation(GlacialAwakeningTweaks.MODID, "textures/gui/glacidius_diagram.png");

    public static void open() {
        Minecraft.func_71410_x().func_147108_a(new GuiGlacidiusDiagram());
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        field_146297_k.func_110434_K().func_110577_a(texture);
        // A field_146294_l of 427 gives x = (427 - 256) / 2 = 85, and a field_146295_m of 240
        // gives y = -8, above the top edge.
        func_73729_b((field_146294_l - 256) / 2, (field_146295_m - 256) / 2, 0, 0, 256, 256);
    }
}
