// Stand-in of Minecraft/Forge for the Spider Man mod.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
    /** Global entities: {id, egg background, egg foreground}. */
    public static final Map<Class<?>, int[]> globalEntities = new LinkedHashMap<Class<?>, int[]>();
    /** Mod entities: {id, tracking range, update frequency}. */
    public static final Map<Class<?>, int[]> modEntities = new LinkedHashMap<Class<?>, int[]>();

    public static void registerGlobalEntityID(Class<?> entityClass, String name, int id, int eggBackground, int eggForeground) {
        globalEntities.put(entityClass, new int[]{id, eggBackground, eggForeground});
    }

    /**
     * Gives one above the highest global id here, 0 when empty; FML instead returns the lowest id
     * that vanilla entities leave free.
     */
    public static int findGlobalUniqueEntityId() {
        int id = 0;
        for (int[] entity : globalEntities.values()) id = Math.max(id, entity[0] + 1);
        return id;
    }

    public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean velocityUpdates) {
        modEntities.put(entityClass, new int[]{id, trackingRange, updateFrequency});
    }

    public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
        for (BiomeGenBase biome : biomes) biome.spawns.add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max, type));
    }
}
