/*
 * Registers the mod with Forge and runs its three load phases. preLoad reads entity IDs and a
 * control mode from the suggested config file into static fields. load then builds the armor and
 * tool materials, creates and registers all nine items, registers the recipes, registers the three
 * mod entities under the configured IDs, and adds the spawn rules. postLoad passes control to the
 * side-specific proxy, which binds renderers. The order matters: IDs must be read before load
 * registers entities, and the client renderers read item fields that load assigns.
 */
package net.evviria.spiderman;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.logging.Logger;

import net.evviria.shcore.items.ItemSuperHeroMaterials;
import net.evviria.spiderman.common.SpiderServerProxy;
import net.evviria.spiderman.entities.EntityRadioactiveSpider;
import net.evviria.spiderman.entities.EntityWebBallNew;
import net.evviria.spiderman.entities.EntityWebString;
import net.evviria.spiderman.items.ItemRadioactiveSpider;
import net.evviria.spiderman.items.ItemSpiderManArmor;
import net.evviria.spiderman.items.ItemWebShooter;
import net.evviria.spiderman.items.SpiderManRecipes;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The dependency string makes Forge load this mod after the one whose id is BASE_MOD, and refuse
 * to start without it. The ids are compile-time constants so that this annotation can use them.
 */
@Mod(modid = SpiderMan.MOD_ID, name = SpiderMan.MOD_NAME, version = SpiderMan.MOD_VERSION, acceptedMinecraftVersions = "1.7.10", canBeDeactivated = true, dependencies = "required-after:" + SpiderMan.BASE_MOD)
public class SpiderMan
{
	public static final String   MOD_ID             = "dg_spman";
	public static final String   MOD_NAME           = "Spider Man";
	public static final String   MOD_VERSION        = "2.7.0";
	public static final String   BASE_MOD           = "dg_shc";
    
	/**
	 * Forge fills this in before any handler runs. It holds a SpiderClientProxy on the client and
	 * the plain SpiderServerProxy on a dedicated server, so calls on it get the behaviour for the
	 * current side.
	 */
	@SidedProxy(clientSide = "net.evviria.spiderman.client.SpiderClientProxy", serverSide = "net.evviria.spiderman.common.SpiderServerProxy")
    private static SpiderServerProxy proxy;
    
    public static final Logger spiderLogger = Logger.getLogger(MOD_NAME);
    
    /**
     * These are only defaults for the mod-local IDs passed to registerModEntity. configSetup
     * overwrites them during preLoad, before load reads them.
     */
    public static int radioactiveSpiderID = 0;
    public static int webStringID         = 1;
 	public static int webBallID           = 2;
   
    public  static int                  webSwitchID       = 19;
    
    //Armor & Weapons
    public static Item spiderManHelmet;
    /**
     * Every item field stays null until load assigns it, so code that runs earlier, such as
     * preLoad, cannot use these.
     */
    public static Item spiderManSuit;
    public static Item spiderManPants;
    public static Item spiderManShoes;
    public static Item webShooter;
    public static Item radioactiveSpider;
    
    //Materials
    public static Item spiderCloth;
    public static Item webBall;
    public static Item webString;
    
    //Config
    public static int                   controlMode;
    
	@Mod.EventHandler
    public void preLoad(FMLPreInitializationEvent preLoad)
	{		
		// The config is read in pre-init so the entity ID fields already hold their configured
		// values when load registers entities.
		configSetup(preLoad);
	}
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent load)
	{	
		// The armor material has durability factor 35, protection 4, 7, 5, 4 in helmet, chest,
		// legs, boots order, and enchantability 50. The tool material has harvest level 3, 500
		// uses, efficiency 3.0, damage 10.0 and enchantability 30.
		ItemArmor.ArmorMaterial spiderManMaterial  = EnumHelper.addArmorMaterial("SPIDERMAN", 35, new int[]{4, 7, 5, 4}, 50);
		Item.ToolMaterial       spiderToolMaterial = EnumHelper.addToolMaterial("SPIDERMANTOOL", 3, 500, 3.0F, 10.0F, 30);
		
		//Helmet, Suit, Pants, Shoes 
		spiderManHelmet                  = new ItemSpiderManArmor(spiderManMaterial, 1, 0, "spiderhelm").func_77655_b("spiderHelm");
		spiderManSuit                    = new ItemSpiderManArmor(spiderManMaterial, 1, 1, "spidersuit").func_77655_b("spiderSuit");
		spiderManPants					 = new ItemSpiderManArmor(spiderManMaterial, 1, 2, "spiderpants").func_77655_b("spiderPants");
    	spiderManShoes					 = new ItemSpiderManArmor(spiderManMaterial, 1, 3, "spidershoes").func_77655_b("spiderShoes");
    	
    	// Each item is registered under the string that func_77658_a returns after func_77655_b
    	// has been applied to it, so the registry key follows the name passed to func_77655_b.
    	GameRegistry.registerItem(spiderManHelmet, spiderManHelmet.func_77658_a());
    	GameRegistry.registerItem(spiderManSuit, spiderManSuit.func_77658_a());
    	GameRegistry.registerItem(spiderManPants, spiderManPants.func_77658_a());
    	GameRegistry.registerItem(spiderManShoes, spiderManShoes.func_77658_a());
    			
    	webShooter       = new ItemWebShooter(spiderToolMaterial).func_77655_b("webshooter");
    	radioactiveSpider = new ItemRadioactiveSpider(1, 2F, false).func_77655_b("radioactiveSpider");
    	
        GameRegistry.registerItem(webShooter, webShooter.func_77658_a());
        GameRegistry.registerItem(radioactiveSpider, radioactiveSpider.func_77658_a());
        
        //Simple Materials
        spiderCloth = new ItemSuperHeroMaterials(MOD_ID, "spidercloth").func_77655_b("spiderCloth");
        webBall     = new ItemSuperHeroMaterials(MOD_ID, "webball"    ).func_77655_b("webBall");
        webString = new ItemSuperHeroMaterials(MOD_ID, "webstring").func_77655_b("webString");
        GameRegistry.registerItem(spiderCloth, spiderCloth.func_77658_a());
        GameRegistry.registerItem(webBall, webBall.func_77658_a());
        GameRegistry.registerItem(webString, webString.func_77658_a());
                
        //Recipes
        SpiderManRecipes.registerRecipes();
        
        //Entities
       	EntityRegistry.registerGlobalEntityID(EntityRadioactiveSpider.class, "Radioactive Spider", EntityRegistry.findGlobalUniqueEntityId(), 12345, 97861);	
       	// The arguments are the configured mod-local ID, this mod instance, the tracking range in
       	// blocks, the update interval in ticks, and whether velocity is sent. The spider is
       	// tracked to 64 blocks every 3 ticks, and both web projectiles to 128 blocks every 10
       	// ticks.
       	EntityRegistry.registerModEntity(EntityRadioactiveSpider.class, "Radioactive Spider", radioactiveSpiderID, this,64, 3, true);
       	EntityRegistry.registerModEntity(EntityWebString.class, "Web String", webStringID, this,128, 10, true);
        EntityRegistry.registerModEntity(EntityWebBallNew.class, "Web Ball", webBallID, this,128, 10, true);       
    
        //Spawning
        EntityRegistry.addSpawn(EntityRadioactiveSpider.class, 10, 1, 3, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76782_w });
        // Each addSpawn puts the spider into one biome as a monster, with weight 10 and groups of
        // 1 to 3. The eight calls cover eight biomes.
        EntityRegistry.addSpawn(EntityRadioactiveSpider.class, 10, 1, 3, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150574_L });
        EntityRegistry.addSpawn(EntityRadioactiveSpider.class, 10, 1, 3, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76792_x });
        EntityRegistry.addSpawn(EntityRadioactiveSpider.class, 10, 1, 3, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76772_c });
        EntityRegistry.addSpawn(EntityRadioactiveSpider.class, 10, 1, 3, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76787_r });
        EntityRegistry.addSpawn(EntityRadioactiveSpider.class, 10, 1, 3, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150583_P });
        EntityRegistry.addSpawn(EntityRadioactiveSpider.class, 10, 1, 3, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150582_Q });
        EntityRegistry.addSpawn(EntityRadioactiveSpider.class, 10, 1, 3, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76769_d });
    }
	
	@Mod.EventHandler
	public void postLoad(FMLPostInitializationEvent postLoad)
    {
		// This runs in post-init so the client proxy can pass SpiderMan.webBall and
		// SpiderMan.webShooter, which load has already set, to its renderers.
		proxy.registerRenderers();
    }
	
	private void configSetup(FMLPreInitializationEvent event)
    {
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());

        try {
            config.load();
            
            //Entity IDs
            Property property = config.get("Radioactive Spider", "entity", 0);
            // config.get returns the stored property and inserts the default when the entry is
            // missing. getInt falls back to its argument when the stored text is not an integer.
            radioactiveSpiderID = property.getInt(0);
            property = config.get("Web String", "entity", 1);
            webStringID = property.getInt(1);
            property = config.get("Web Ball", "entity", 2);
            webBallID = property.getInt(2);
            
            property = config.get("Sling Control Mode", "general", 0);
            controlMode = property.getInt(0);
                      
        } catch (Exception e) {
        	// On any failure only the message is logged. Each field keeps whatever it held before
        	// the failure, starting from the declared 0, 1, 2 and controlMode 0.
        	FMLLog.severe(e.getMessage());
        }finally{        
            // Saving in finally writes back any inserted defaults, so a fresh install ends up with
            // a complete config file to edit.
            config.save();
        }
    }
}
