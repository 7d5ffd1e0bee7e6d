// Stand-in.
package net.minecraft.client.gui;
public class GuiScreen {
    public net.minecraft.client.Minecraft field_146297_k;
    public int field_146294_l = 427, field_146295_m = 240;
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {}
    /**
     * Draws nothing, unlike the real textured-rectangle draw.
     */
    public void func_73729_b(int x, int y, int u, int v, int width, int height) {}
}
