// Stand-in of Minecraft/Forge for the Spider Man mod.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;

public class World {
    public boolean field_72995_K;
    public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;
    public final List<Entity> entities = new ArrayList<Entity>();
    public final List<String> sounds = new ArrayList<String>();
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

    /**
     * Any coordinates are stored and true is returned, whereas Minecraft refuses heights outside 0
     * to 255.
     */
    public boolean func_147449_b(int x, int y, int z, Block block) {
        blocks.put(Arrays.asList(x, y, z), block);
        return true;
    }

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(Arrays.asList(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public boolean func_72838_d(Entity entity) {
        return entities.add(entity);
    }

    public EntityPlayer func_72924_a(String name) {
        for (Entity entity : entities) if (entity instanceof EntityPlayer && entity.func_70005_c_().equals(name)) return (EntityPlayer) entity;
        return null;
    }

    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
        sounds.add(sound);
    }

    /**
     * Empty in this stub, so no particles appear.
     */
    public void func_72869_a(String particle, double x, double y, double z, double motionX, double motionY, double motionZ) {
    }

    public void func_72939_s() {
        for (Entity entity : new ArrayList<Entity>(entities)) entity.func_70071_h_();
        entities.removeIf(entity -> entity.field_70128_L);
    }
}
