// Stand-in of Minecraft/Forge for the Spider Man mod.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
    public static final BiomeGenBase field_76772_c = new BiomeGenBase();
    public static final BiomeGenBase field_76769_d = new BiomeGenBase();
    public static final BiomeGenBase field_76787_r = new BiomeGenBase();
    public static final BiomeGenBase field_76782_w = new BiomeGenBase();
    public static final BiomeGenBase field_76792_x = new BiomeGenBase();
    public static final BiomeGenBase field_150574_L = new BiomeGenBase();
    public static final BiomeGenBase field_150583_P = new BiomeGenBase();
    public static final BiomeGenBase field_150582_Q = new BiomeGenBase();
    /**
     * One list holds every creature type here, where Minecraft keeps a separate spawn list per
     * type.
     */
    public final List<SpawnListEntry> spawns = new ArrayList<SpawnListEntry>();

    public static class SpawnListEntry {
        public final Class<?> entityClass;
        public final int itemWeight, minGroupCount, maxGroupCount;
        public final EnumCreatureType type;

        public SpawnListEntry(Class<?> entityClass, int itemWeight, int minGroupCount, int maxGroupCount, EnumCreatureType type) {
            this.entityClass = entityClass;
            this.itemWeight = itemWeight;
            this.minGroupCount = minGroupCount;
            this.maxGroupCount = maxGroupCount;
            this.type = type;
        }
    }
}
