// Replacement of SuperHeroCore (dg_shc) for the Spider Man mod: only what the mod calls.
package net.evviria.shcore.entities;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityProjectileBase extends EntityThrowable {
    public EntityProjectileBase(World world) {
        super(world);
    }

    public EntityProjectileBase(World world, EntityPlayer player) {
        super(world, player);
    }

    protected void func_70184_a(MovingObjectPosition hit) {
        if (hit.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) onBlockHit(hit);
    }

    protected void onBlockHit(MovingObjectPosition blockPosition) {
    }
}
