/*
 * Armor whose pieces each add their own movement effects every tick, chosen by comparing the worn
 * stack's item against the SpiderMan piece fields. Keys are polled through LWJGL only when a
 * client instance was obtained, so without one just the key-free effects run. canJump and
 * jumpKeyDown carry double-jump state between ticks on the item object rather than the stack.
 */
package net.evviria.spiderman.items;

import net.evviria.shcore.base.SuperHeroBase;
import net.evviria.spiderman.SpiderMan;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class ItemSpiderManArmor extends ItemArmor {

    int shieldTick = 100;
    /**
     * Double-jump stage: 0 means no jump press seen, 1 means a press was seen, 2 means the air
     * jump is spent.
     */
    int canJump = 0;
    /**
     * Jump key state from the previous tick, so a held key counts as a single press.
     */
    boolean jumpKeyDown = false;

    public ItemSpiderManArmor(ArmorMaterial material, int renderIndex, int armorType, String textureName) {
        super(material, renderIndex, armorType);
        this.func_111206_d("dg_spman:" + textureName);
        this.func_77637_a(SuperHeroBase.shCreativeTab);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // Helmet, suit and shoes share one texture and the pants use the second; any other item
        // gets null.
        if (stack.func_77973_b() == SpiderMan.spiderManHelmet || stack.func_77973_b() == SpiderMan.spiderManSuit ||
                stack.func_77973_b() == SpiderMan.spiderManShoes) {
            return "dg_spman:textures/armor/spiderman_1.png";
        }
        if (stack.func_77973_b() == SpiderMan.spiderManPants) {
            return "dg_spman:textures/armor/spiderman_2.png";
        }
        return null;
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        // Keys are read on the client only
        Minecraft mc = world.field_72995_K ? Minecraft.func_71410_x() : null;
        if (itemStack.func_77973_b() == SpiderMan.spiderManHelmet) {
        }
        if (mc != null && itemStack.func_77973_b() == SpiderMan.spiderManPants) {
            if (Keyboard.isKeyDown(mc.field_71474_y.field_74351_w.func_151463_i()) || Keyboard.isKeyDown(mc.field_71474_y.field_74368_y.func_151463_i()) || Keyboard.isKeyDown(mc.field_71474_y.field_74370_x.func_151463_i()) || Keyboard.isKeyDown(mc.field_71474_y.field_74366_z.func_151463_i())) {
                // Compounds about 1.1 per tick while any of the four bindings is held, so 0.10
                // becomes 0.11 and then 0.121.
                player.field_70159_w *= 1.100000023841858D;
                player.field_70179_y *= 1.100000023841858D;
            }

            // Adds about 0.07 only while field_70181_x is already positive, so it lengthens a rise
            // but cannot start one.
            if (Keyboard.isKeyDown(mc.field_71474_y.field_74314_A.func_151463_i()) && player.field_70181_x > 0D) {
                player.field_70181_x += 0.0699999990593032D;
            }
        }
        if (itemStack.func_77973_b() == SpiderMan.spiderManShoes) {
            // Values above 3 are zeroed each tick, so field_70143_R never carries more than a
            // little over 3.
            if (player.field_70143_R > 3) {
                player.field_70143_R = 0F;
            }

            // Double jump while in the air
            if (mc != null && !player.field_70122_E) {
                // A fresh press at stage 1 sets field_70181_x to about 0.42 and moves to stage 2.
                // Example: jump from the ground (stage 1), release, press again in the air, and
                // the second jump fires.
                if (Keyboard.isKeyDown(mc.field_71474_y.field_74314_A.func_151463_i()) && !jumpKeyDown && canJump == 1) {
                    player.field_70181_x = 0.41999998688697815D;
                    canJump = 2;
                }

                // Walking off an edge leaves stage 0, so the first press in the air only arms
                // stage 1 and a second fresh press is needed.
                if (Keyboard.isKeyDown(mc.field_71474_y.field_74314_A.func_151463_i()) && canJump == 0) {
                    canJump = 1;
                }
            } else if (mc != null) {
                // Touching ground resets the stage, or arms it straight away if jump is held.
                canJump = 0;
                if (Keyboard.isKeyDown(mc.field_71474_y.field_74314_A.func_151463_i())) {
                    canJump = 1;
                }
            }
        }
        if (itemStack.func_77973_b() == SpiderMan.spiderManSuit) {
            int playerX = MathHelper.func_76128_c(player.field_70165_t);
            // Samples the block one above the feet, y + 1 floored.
            int playerY = MathHelper.func_76128_c(player.field_70163_u + 1D);
            int playerZ = MathHelper.func_76128_c(player.field_70161_v);
            if (world.func_147439_a(playerX, playerY, playerZ).func_149688_o().func_76220_a()) {
                // In a solid-material block, holding jump gives a steady 0.1 climb; otherwise
                // vertical speed decays by 0.6 per tick, so -0.5 becomes -0.3.
                if (mc != null && Keyboard.isKeyDown(mc.field_71474_y.field_74314_A.func_151463_i())) {
                    player.field_70181_x = 0.1D;
                } else {
                    player.field_70181_x *= 0.6D;
                }
            }

            if (player.field_70123_F) {
                player.field_70181_x = 0.3D;
            }

            boolean isPlayerStuckToWall = player.func_70093_af() && player.field_70123_F;

            // Runs after the 0.3 assignment above, so when func_70093_af also holds, all three
            // velocities end at zero and the player hangs in place.
            if (isPlayerStuckToWall) {
                player.field_70181_x = 0.0D;
                player.field_70179_y = 0.0D;
                player.field_70159_w = 0.0D;
            }
            player.func_110140_aT().func_111152_a("generic.attackDamage").func_111128_a(5.0D);
        }
        if (player.field_71071_by.func_70448_g() != null
                && player.field_71071_by.func_70448_g().func_77973_b() == SpiderMan.webShooter) {

        }
        if (mc != null) {
            // Recorded last so every check above compares this tick's key with the previous
            // tick's.
            jumpKeyDown = Keyboard.isKeyDown(mc.field_71474_y.field_74314_A.func_151463_i());
        }
    }
}
