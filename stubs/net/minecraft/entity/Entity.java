// Stand-in of Minecraft/Forge for the Spider Man mod.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A, field_70143_R;
    public boolean field_70128_L, field_70122_E, field_70123_F, field_70158_ak;
    public boolean sneaking;
    public Random field_70146_Z = new Random();

    public Entity(World world) {
        field_70170_p = world;
    }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    /**
     * Empty in this stub, whereas Minecraft sets the entity's width, height and bounding box.
     */
    public void func_70105_a(float width, float height) {
    }

    public void func_70106_y() {
        field_70128_L = true;
    }

    public boolean func_70093_af() {
        return sneaking;
    }

    public String func_70005_c_() {
        return getClass().getSimpleName();
    }

    /**
     * This stub spawns a drop even for a count of zero, where Minecraft drops nothing and returns
     * null.
     */
    public EntityItem func_145779_a(Item item, int count) {
        EntityItem drop = new EntityItem(field_70170_p, new ItemStack(item, count));
        drop.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
        field_70170_p.func_72838_d(drop);
        return drop;
    }

    public void func_70071_h_() {
    }
}
