// Stand-in of Minecraft/Forge for the Spider Man mod.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
    private EntityLivingBase thrower;

    public EntityThrowable(World world) {
        super(world);
    }

    public EntityThrowable(World world, EntityLivingBase thrower) {
        super(world);
        this.thrower = thrower;
        // Each thrower starts 1.62 above its feet, with no sideways offset and no random spread,
        // unlike Minecraft.
        func_70107_b(thrower.field_70165_t, thrower.field_70163_u + 1.62D, thrower.field_70161_v);
        float yaw = thrower.field_70177_z / 180.0F * (float) Math.PI;
        float pitch = thrower.field_70125_A / 180.0F * (float) Math.PI;
        field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * 1.5D;
        field_70179_y = Math.cos(yaw) * Math.cos(pitch) * 1.5D;
        field_70181_x = -Math.sin(pitch) * 1.5D;
    }

    public EntityLivingBase func_85052_h() {
        return thrower;
    }

    protected float func_70185_h() {
        return 0.03F;
    }

    protected abstract void func_70184_a(MovingObjectPosition hit);

    public void func_70071_h_() {
        super.func_70071_h_();
        func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
        // No drag here, whereas Minecraft also scales motion by 0.99 each tick, or by 0.8 in
        // water.
        field_70181_x -= func_70185_h();
        int x = MathHelper.func_76128_c(field_70165_t), y = MathHelper.func_76128_c(field_70163_u), z = MathHelper.func_76128_c(field_70161_v);
        if (field_70170_p.func_147439_a(x, y, z) != Blocks.field_150350_a) {
            func_70184_a(new MovingObjectPosition(x, y, z));
            return;
        }
        for (Entity entity : field_70170_p.entities) {
            double dx = entity.field_70165_t - field_70165_t, dy = entity.field_70163_u - field_70163_u, dz = entity.field_70161_v - field_70161_v;
            if (entity instanceof EntityLivingBase && entity != thrower && dx * dx + dy * dy + dz * dz <= 1.0D) {
                func_70184_a(new MovingObjectPosition(entity));
                return;
            }
        }
    }
}
