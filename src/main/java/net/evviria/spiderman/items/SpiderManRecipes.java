/*
 * Registers shaped crafting recipes for the four suit pieces made from spiderCloth, for both kinds
 * of web ammo and the shooter, and for spiderCloth itself. Each string is one grid row and a space
 * is an empty slot.
 */
package net.evviria.spiderman.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.evviria.spiderman.SpiderMan;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class SpiderManRecipes {

    public static void registerRecipes() {
        // The all-blank third row still counts toward a pattern height of three, so the five cloth
        // must sit in the top two rows.
        GameRegistry.addRecipe(new ItemStack(SpiderMan.spiderManHelmet, 1), "sss", "s s", "   ", 's', SpiderMan.spiderCloth);
        GameRegistry.addRecipe(new ItemStack(SpiderMan.spiderManPants, 1), "sss", "s s", "s s", 's', SpiderMan.spiderCloth);
        GameRegistry.addRecipe(new ItemStack(SpiderMan.spiderManSuit, 1), "s s", "sss", "sss", 's', SpiderMan.spiderCloth);
        GameRegistry.addRecipe(new ItemStack(SpiderMan.spiderManShoes, 1), "s s", "s s", "   ", 's', SpiderMan.spiderCloth);
        GameRegistry.addRecipe(new ItemStack(SpiderMan.webBall, 1), "sss", "sss", "sss", 's', Items.field_151007_F);
        GameRegistry.addRecipe(new ItemStack(SpiderMan.webString, 1), "  s", " s ", "s  ", 's', Items.field_151007_F);
        // A radioactiveSpider in the middle of a pattern raises the yield from 1 to 9; here that
        // means two of Items.field_151007_F plus the spider.
        GameRegistry.addRecipe(new ItemStack(SpiderMan.webString, 9), "  s", " r ", "s  ", 's', Items.field_151007_F, 'r', SpiderMan.radioactiveSpider);
        GameRegistry.addRecipe(new ItemStack(SpiderMan.webBall, 9), "sss", "srs", "sss", 's', Items.field_151007_F, 'r', SpiderMan.radioactiveSpider);
        GameRegistry.addRecipe(new ItemStack(SpiderMan.webShooter, 1), "iii", "grg", "ddd", 'i', Items.field_151042_j, 'g', Items.field_151043_k, 'r', SpiderMan.radioactiveSpider, 'd', Items.field_151045_i);
        // The two Items.field_151100_aR stacks differ only by damage value 1 and 0, so each slot
        // needs that exact variant; the recipe yields 3 cloth.
        GameRegistry.addRecipe(new ItemStack(SpiderMan.spiderCloth, 3), "rwr", "wsw", "bwb", 'r', new ItemStack(Items.field_151100_aR, 1, 1), 'b', new ItemStack(Items.field_151100_aR, 1, 0), 'w', Items.field_151007_F, 's', SpiderMan.radioactiveSpider);
    }
}
