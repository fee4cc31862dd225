// Stand-in of Minecraft/Forge for the Spider Man mod.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityCaveSpider extends EntityLivingBase {
    public EntityCaveSpider(World world) {
        super(world);
    }

    /**
     * Unlike Minecraft, this deals no damage and adds no poison.
     */
    public boolean func_70652_k(Entity target) {
        return target instanceof EntityLivingBase && !target.field_70128_L;
    }
}
