// Stand-in.
package net.minecraft.util;
/**
 * Only PASS here; the real enum also has SUCCESS and FAIL.
 */
public enum EnumActionResult { PASS }
