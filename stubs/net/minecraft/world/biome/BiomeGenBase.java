// Stand-in of Minecraft/Forge for the Spider Man mod.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
    public static final BiomeGenBase field_76772_c = new BiomeGenBase("Plains");
    public static final BiomeGenBase field_76769_d = new BiomeGenBase("Desert");
    public static final BiomeGenBase field_76787_r = new BiomeGenBase("Beach");
    public static final BiomeGenBase field_76782_w = new BiomeGenBase("Jungle");
    public static final BiomeGenBase field_76792_x = new BiomeGenBase("JungleHills");
    public static final BiomeGenBase field_150574_L = new BiomeGenBase("JungleEdge");
    public static final BiomeGenBase field_150583_P = new BiomeGenBase("Birch Forest");
    public static final BiomeGenBase field_150582_Q = new BiomeGenBase("Birch Forest Hills");
    public final String biomeName;
    public final List<SpawnListEntry> spawns = new ArrayList<SpawnListEntry>();

    public BiomeGenBase(String biomeName) {
        this.biomeName = biomeName;
    }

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
