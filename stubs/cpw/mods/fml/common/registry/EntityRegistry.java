// Stand-in of Minecraft/Forge for the Spider Man mod.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
    /** Global entities: {id, egg background, egg foreground}. */
    public static final Map<Class<?>, int[]> globalEntities = new LinkedHashMap<Class<?>, int[]>();
    public static final Map<Class<?>, EntityRegistration> modEntities = new LinkedHashMap<Class<?>, EntityRegistration>();

    public static class EntityRegistration {
        public final String name;
        public final int id, trackingRange, updateFrequency;
        public final boolean velocityUpdates;

        EntityRegistration(String name, int id, int trackingRange, int updateFrequency, boolean velocityUpdates) {
            this.name = name;
            this.id = id;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.velocityUpdates = velocityUpdates;
        }
    }

    public static void registerGlobalEntityID(Class<?> entityClass, String name, int id, int eggBackground, int eggForeground) {
        globalEntities.put(entityClass, new int[]{id, eggBackground, eggForeground});
    }

    public static int findGlobalUniqueEntityId() {
        int id = 0;
        for (int[] entity : globalEntities.values()) id = Math.max(id, entity[0] + 1);
        return id;
    }

    public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean velocityUpdates) {
        modEntities.put(entityClass, new EntityRegistration(name, id, trackingRange, updateFrequency, velocityUpdates));
    }

    public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
        for (BiomeGenBase biome : biomes) biome.spawns.add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max, type));
    }
}
