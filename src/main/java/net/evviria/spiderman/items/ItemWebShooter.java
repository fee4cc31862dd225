/*
 * A sword that, on use, launches a web string or web ball depending on shotType, using up one
 * matching item from the inventory, and that mines one block type very fast. On the client, the
 * per-tick update cycles shotType on each new press of the choosing key and reports the choice in
 * chat. shotType and switchKeyDown are fields of the item object, not the stack.
 */
package net.evviria.spiderman.items;

import java.util.Random;

import net.evviria.shcore.base.SuperHeroBase;
import net.evviria.spiderman.SpiderMan;
import net.evviria.spiderman.SpiderManResources;
import net.evviria.spiderman.entities.EntityWebBallNew;
import net.evviria.spiderman.entities.EntityWebString;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class ItemWebShooter extends ItemSword {

    private boolean switchKeyDown = false;
    /**
     * 0 selects web string and 1 selects web ball; any other value makes use fall through to the
     * sword handling alone.
     */
    private int shotType = 0;

    public ItemWebShooter(Item.ToolMaterial toolMaterial) {
        super(toolMaterial);
        this.func_77637_a(SuperHeroBase.shWeaponTab);
        this.func_111206_d("dg_spman:webshooter");
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer entityPlayer) {

        // Both entities are built on every use, but at most the one matching shotType is spawned.
        EntityWebString webString = new EntityWebString(world, entityPlayer);
        EntityWebBallNew webBall = new EntityWebBallNew(world, entityPlayer);

        switch (shotType) {
            case 0:
                if (entityPlayer.field_71071_by.func_146028_b(SpiderMan.webString)) {
                    // The entity and sound are created only when field_72995_K is false, while the
                    // removal call after this block runs on both sides.
                    if (!world.field_72995_K) {
                        world.func_72838_d(webString);
                        // Pitch is 1.2 / (r * 0.2 + 0.9) with r in [0, 1), so it lies between
                        // about 1.09 and 1.33; r = 0.5 gives 1.2.
                        world.func_72956_a(entityPlayer, SpiderManResources.webLaunch, 1, 1.2F / (new Random().nextFloat() * 0.2F + 0.9F));
                    }
                    entityPlayer.field_71071_by.func_146026_a(SpiderMan.webString);
                }
                break;

            case 1:
                if (entityPlayer.field_71071_by.func_146028_b(SpiderMan.webBall)) {
                    if (!world.field_72995_K) {
                        world.func_72838_d(webBall);
                        world.func_72956_a(entityPlayer, SpiderManResources.webLaunch, 1, 1.2F / (new Random().nextFloat() * 0.2F + 0.9F));
                    }
                    entityPlayer.field_71071_by.func_146026_a(SpiderMan.webBall);
                }
                break;
        }

        // The sword's normal use result is still returned after any shot.
        return super.func_77659_a(itemStack, world, entityPlayer);
    }

    @Override
    public float func_150893_a(ItemStack stack, Block block) {
        super.func_150893_a(stack, block);
        // 20 for this one block, 1.5 for the five listed materials, 1 for everything else.
        if (block == Blocks.field_150321_G)
            return 20.0F;

        Material material = block.func_149688_o();
        return (material == Material.field_151585_k || material == Material.field_151582_l || material == Material.field_151589_v || material == Material.field_151584_j || material == Material.field_151572_C) ? 1.5F : 1F;
    }

    @Override
    public void func_77663_a(ItemStack itemStack, World world, Entity entity, int itemSlot, boolean isSelected) {
        super.func_77663_a(itemStack, world, entity, itemSlot, isSelected);
        // Keyboard polling below happens only when field_72995_K is true.
        if (!world.field_72995_K)
            return;

        // Cycle the shot type once per press of the choosing key
        if (Keyboard.isKeyDown(SuperHeroBase.choosingKey)) {
            // The first tick the key is seen down latches switchKeyDown, and release clears it in
            // the else branch, so one press moves shotType 0 to 1 or 1 back to 0. isSelected is
            // not checked, so this works from any inventory slot.
            if (!this.switchKeyDown) {
                this.switchKeyDown = Keyboard.isKeyDown(SuperHeroBase.choosingKey);
                if (this.shotType < 1) {
                    this.shotType++;
                } else {
                    this.shotType = 0;
                }

                // The chat message is sent only when the holder is a player.
                if (entity instanceof EntityPlayer) {
                    EntityPlayer player = (EntityPlayer) entity;
                    switch (this.shotType) {
                        case 0:
                            player.func_145747_a(new ChatComponentText("§l§3 Shooting Web String"));
                            break;
                        case 1:
                            player.func_145747_a(new ChatComponentText("§l§3 Shooting Web Ball"));
                            break;
                    }
                }
            }
        } else {
            this.switchKeyDown = false;
        }
    }
}
