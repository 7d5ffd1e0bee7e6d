// Stand-in.
package net.minecraft.util;
/**
 * Keeps neither the type nor the result.
 */
public class ActionResult<T> { public ActionResult(EnumActionResult type, T result) {} }
