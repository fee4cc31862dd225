// Stand-in of Minecraft/Forge for the Spider Man mod.
package net.minecraft.creativetab;

public class CreativeTabs {
    /**
     * Label is ignored here, unlike Minecraft.
     */
    public CreativeTabs(String label) {
    }
}
