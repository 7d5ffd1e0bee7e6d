// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
    final String text;
    /**
     * Unlike Minecraft, this does not lowercase the domain or path.
     */
    public ResourceLocation(String domain, String path) { text = domain + ":" + path; }
    public String toString() { return text; }
}
