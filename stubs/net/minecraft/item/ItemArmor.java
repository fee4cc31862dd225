// Stand-in of Minecraft/Forge for the Spider Man mod.
package net.minecraft.item;

public class ItemArmor extends Item {
    public final int field_77881_a;
    public final int field_77879_b;

    public static class ArmorMaterial {
        public final String name;
        public final int durability, enchantability;
        public final int[] reductionAmounts;

        public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
            this.name = name;
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
        }
    }

    /**
     * This stub ignores renderIndex and durability, where Minecraft also sets the item's maximum
     * damage from the material per slot.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        field_77881_a = armorType;
        field_77879_b = material.reductionAmounts[armorType];
    }
}
