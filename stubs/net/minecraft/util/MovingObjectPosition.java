// Stand-in of Minecraft/Forge for the Spider Man mod.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
    public enum MovingObjectType { MISS, BLOCK, ENTITY }

    public MovingObjectType field_72313_a;
    public Entity field_72308_g;
    public int field_72311_b, field_72312_c, field_72309_d;
    public Object hitInfo;

    /**
     * Unlike Minecraft, this sets no hit vector.
     */
    public MovingObjectPosition(Entity entity) {
        field_72313_a = MovingObjectType.ENTITY;
        field_72308_g = entity;
    }

    public MovingObjectPosition(int x, int y, int z) {
        field_72313_a = MovingObjectType.BLOCK;
        field_72311_b = x;
        field_72312_c = y;
        field_72309_d = z;
    }
}
