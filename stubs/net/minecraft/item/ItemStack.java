// Stand-in of Minecraft/Forge for the Spider Man mod.
package net.minecraft.item;

public class ItemStack {
    private final Item item;
    public int field_77994_a;
    public int damage;

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.field_77994_a = size;
        this.damage = damage;
    }

    public Item func_77973_b() {
        return item;
    }
}
