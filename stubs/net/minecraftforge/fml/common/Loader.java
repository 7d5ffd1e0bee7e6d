// Stand-in, the start.
package net.minecraftforge.fml.common;
import java.lang.reflect.*;
import net.minecraftforge.fml.common.event.*;
public class Loader {
    public static String modId;
    static Object mod;
    /**
     * Unlike Forge, this is a main method that loads one named mod class and posts four events in
     * a fixed order.
     */
    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0], false, Loader.class.getClassLoader());
        modId = modClass.getAnnotation(Mod.class).modid();
        mod = modClass.newInstance();
        post(new FMLPreInitializationEvent());
        post(new net.minecraftforge.event.RegistryEvent.Register<>());
        post(new net.minecraftforge.client.event.ModelRegistryEvent());
        post(new FMLInitializationEvent());
    }
    public static void post(Object event) throws Exception {
        for (Method method : mod.getClass().getMethods())
            if ((method.isAnnotationPresent(Mod.EventHandler.class) || Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(net.minecraftforge.fml.common.eventhandler.SubscribeEvent.class))
            && method.getParameterTypes()[0].isInstance(event)) method.invoke(mod, event);
    }
}
