/*
 * Sets up the mod: it keeps the log from pre-initialisation, creates one diagram item and a
 * creative tab built around it, registers that item and its model through Forge registry events,
 * and cancels some block breaks. The static fields are set when the class loads, so the item
 * already exists when the tab, the item registry and the model loader use it. All three share the
 * same instance.
 */
package al132.glacialawakeningtweaks;

import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.apache.logging.log4j.Logger;

@Mod(modid = GlacialAwakeningTweaks.MODID, name = GlacialAwakeningTweaks.NAME, version = GlacialAwakeningTweaks.VERSION, acceptedMinecraftVersions = "[1.12.2]")
@Mod.EventBusSubscriber
public class GlacialAwakeningTweaks {

    public static final String MODID = "glacialawakeningtweaks";
    public static final String NAME = "Glacial Awakening Tweaks";
    public static final String VERSION = "1.0.1";

    /**
     * Null until preInit assigns it, and nothing else in this class reads it.
     */
    private static Logger logger;

    public static Item glacidiusDiagram = new ItemGlacidiusDiagram();

    /**
     * The tab is keyed by MODID, and func_78016_d builds a fresh one-item stack of the shared
     * glacidiusDiagram on each call.
     */
    public static CreativeTabs creativeTab = new CreativeTabs(MODID) {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(glacidiusDiagram);
        }
    };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
        logger = e.getModLog();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
    }

    // Obsidian can only be broken with a main-hand item that is able to harvest it
    @SubscribeEvent
    public static void breakEvent(BlockEvent.BreakEvent e) {
        // Only breaks of a block equal to Blocks.field_150343_Z are checked, and every other break
        // goes through unchanged.
        if(e.getState().func_177230_c() == Blocks.field_150343_Z) {
            if(!e.getPlayer().func_184614_ca().func_150998_b(e.getState())) {
                // Cancelling the event stops the break whenever the check of the main-hand stack
                // against the broken state returns false.
                e.setCanceled(true);
            }
        }
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> e) {
        // Registers the same instance the tab and the model code refer to, so replacing it in one
        // place would leave the others pointing at an unregistered item.
        e.getRegistry().register(glacidiusDiagram);
    }

    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent e) {
        registerSimpleItemModel(glacidiusDiagram);
    }

    public static void registerSimpleItemModel(Item item) {
        // Binds metadata 0 to the inventory variant of the item's registry name. requireNonNull
        // throws NullPointerException for an item built without setRegistryName.
        ModelLoader.setCustomModelResourceLocation(
                item, 0,
                new ModelResourceLocation(Objects.requireNonNull(item.getRegistryName()), "inventory"));
    }

}
