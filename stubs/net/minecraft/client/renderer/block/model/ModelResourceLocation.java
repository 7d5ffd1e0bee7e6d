// Stand-in.
package net.minecraft.client.renderer.block.model;
public class ModelResourceLocation {
    final String text;
    public ModelResourceLocation(net.minecraft.util.ResourceLocation location, String variant) { text = location + "#" + variant; }
    public String toString() { return text; }
}
