// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.GuiScreen;
public class Minecraft {
    static final Minecraft instance = new Minecraft();
    public GuiScreen field_71462_r;
    public static Minecraft func_71410_x() { return instance; }
    public void func_147108_a(GuiScreen screen) { field_71462_r = screen; screen.field_146297_k = this; }
    public Minecraft func_110434_K() { return this; }
    /**
     * Binds nothing, unlike the real texture manager.
     */
    public void func_110577_a(net.minecraft.util.ResourceLocation texture) {}
}
