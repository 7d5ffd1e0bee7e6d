// Stand-in.
package net.minecraftforge.fml.common.eventhandler;
/**
 * Declares no priority or receiveCanceled elements, unlike Forge.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
