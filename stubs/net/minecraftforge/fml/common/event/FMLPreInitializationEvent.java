// Stand-in.
package net.minecraftforge.fml.common.event;
import org.apache.logging.log4j.*;
public class FMLPreInitializationEvent {
    public Logger getModLog() { return LogManager.getLogger(net.minecraftforge.fml.common.Loader.modId); }
}
