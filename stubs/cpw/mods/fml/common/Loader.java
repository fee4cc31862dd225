// Stand-in of Minecraft/Forge for the Spider Man mod: loads a mod the way FML does.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraftforge.client.MinecraftForgeClient;

public class Loader {
    /** Makes the mod, sets its sided proxies, then hands it pre-init, init and post-init. */
    public static Object loadMod(Class<?> modClass, File configDir, boolean client) throws Exception {
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy == null) continue;
            field.setAccessible(true);
            field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
        }
        File configFile = new File(configDir, modClass.getAnnotation(Mod.class).modid() + ".cfg");
        // Only these three events are sent; FML also sends a construction event before pre-init
        // and further events after post-init, which handlers here never receive.
        for (Object event : new Object[]{new FMLPreInitializationEvent(configFile), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
            }
        }
        return mod;
    }

    /** The example start: loads the Spider Man mod on the client and shows what the host now holds. */
    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName("net.evviria.spiderman.SpiderMan");
        loadMod(modClass, new File("run/config"), true);
        Mod mod = modClass.getAnnotation(Mod.class);
        System.out.println(mod.modid() + ": " + mod.name() + " " + mod.version());
        System.out.println("items: " + GameRegistry.items.keySet());
        System.out.println("recipes: " + GameRegistry.recipes.size());
        for (Map.Entry<Class<?>, int[]> entity : EntityRegistry.modEntities.entrySet())
            System.out.println("entity " + entity.getValue()[0] + ": " + entity.getKey().getSimpleName());
        for (Object renderer : RenderingRegistry.renderers.values()) System.out.println("renderer: " + renderer.getClass().getSimpleName());
        for (Object renderer : MinecraftForgeClient.itemRenderers.values()) System.out.println("renderer: " + renderer.getClass().getSimpleName());
    }
}
