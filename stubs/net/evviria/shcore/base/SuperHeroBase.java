// Replacement of SuperHeroCore (dg_shc) for the Spider Man mod: only what the mod calls.
package net.evviria.shcore.base;

import net.minecraft.creativetab.CreativeTabs;

public class SuperHeroBase {
    public static final CreativeTabs shCreativeTab = new CreativeTabs("shCreativeTab");
    public static final CreativeTabs shMaterialTab = new CreativeTabs("shMaterialTab");
    public static final CreativeTabs shWeaponTab = new CreativeTabs("shWeaponTab");

    /** Key code that cycles a weapon's shot: R. */
    public static int choosingKey = 19;
}
