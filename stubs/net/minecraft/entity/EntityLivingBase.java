// Stand-in of Minecraft/Forge for the Spider Man mod.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    public float health = 20.0F;
    public final Map<Integer, PotionEffect> effects = new LinkedHashMap<Integer, PotionEffect>();
    private final BaseAttributeMap attributes = new BaseAttributeMap();

    public EntityLivingBase(World world) {
        super(world);
    }

    /**
     * No clamping here, unlike Minecraft, which keeps health between zero and the maximum.
     */
    public void func_70606_j(float health) {
        this.health = health;
    }

    public void func_70690_d(PotionEffect effect) {
        effects.put(effect.id, effect);
    }

    protected void func_70628_a(boolean recentlyHitByPlayer, int lootingLevel) {
    }

    public BaseAttributeMap func_110140_aT() {
        return attributes;
    }
}
