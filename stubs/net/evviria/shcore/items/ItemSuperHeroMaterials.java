// Replacement of SuperHeroCore (dg_shc) for the Spider Man mod: only what the mod calls.
package net.evviria.shcore.items;

import net.evviria.shcore.base.SuperHeroBase;
import net.minecraft.item.Item;

public class ItemSuperHeroMaterials extends Item {
    public ItemSuperHeroMaterials(String modId, String name) {
        func_77637_a(SuperHeroBase.shMaterialTab);
        func_111206_d(modId + ":" + name);
    }
}
