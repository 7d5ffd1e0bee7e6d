// Stand-in.
package net.minecraftforge.event;
public class RegistryEvent {
    public static class Register<T> {
        public final java.util.List<T> entries = new java.util.ArrayList<>();
        public Register<T> getRegistry() { return this; }
        /**
         * Appends without checking duplicates or registry names, unlike Forge.
         */
        public void register(T entry) { entries.add(entry); }
    }
}
