/*
 * Forge mod entry point. preInit stores the instance, the logger and a new Localizer, builds the
 * creative tab and registers EventHooks on the Forge event bus. init then runs the sided proxy's
 * model registration, puts the items on the tab and loads the mixer recipes. The static getters
 * return null until preInit has run.
 */
package com.solrora.supertweaker;

import com.solrora.supertweaker.crafting.ModifiedMixerRecipes;
import com.solrora.supertweaker.forge.EventHooks;
import com.solrora.supertweaker.forge.ServerProxy;
import com.solrora.supertweaker.items.ItemsSuperTweaker;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Logger;

@Mod(modid = SuperTweaker.MODID, name = SuperTweaker.NAME, version = SuperTweaker.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class SuperTweaker {
    public static final String MODID = "supertweaker";
    public static final String NAME = "Super Tweaker";
    public static final String VERSION = "1.0";

    /**
     * Forge injects ClientProxy on the client and ServerProxy on a dedicated server; the field is
     * typed ServerProxy because ClientProxy extends it.
     */
    @SidedProxy(clientSide = "com.solrora.supertweaker.forge.ClientProxy", serverSide = "com.solrora.supertweaker.forge.ServerProxy")
    public static ServerProxy proxy;
    public static CreativeTabs creativeTab;

    @Mod.Instance
    private static SuperTweaker instance;
    private static Logger logger;
    private static Localizer localizer;

    private static ModifiedMixerRecipes modifiedMixerRecipes;


    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        instance = this;
        logger = event.getModLog();
        localizer = new Localizer();

        // Built in preInit so the tab exists before init assigns items to it; the override returns
        // a fresh NAME_TAG_LOOP stack on each call.
        creativeTab = new CreativeTabs("SuperTweaker") {
            @Override
            public ItemStack func_78016_d() {
                return new ItemStack(ItemsSuperTweaker.NAME_TAG_LOOP);
            }
        };

        MinecraftForge.EVENT_BUS.register(new EventHooks());
        getLog().info("Pre-inited SuperTweaker!");
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        proxy.registerModelMeshers();

        ItemsSuperTweaker.assignCreativeTabs();

        // Calling getInstance loads the class, whose static singleton's constructor adds the
        // recipes, so they are inserted only once.
        modifiedMixerRecipes = ModifiedMixerRecipes.getInstance();

        getLog().info("Inited SuperTweaker!");
    }


    public static SuperTweaker getInstance() {
        return instance;
    }
    public static Logger getLog() { return logger; }
    public static Localizer getLocalizer() { return localizer; }
}
