// Stand-in of Minecraft/Forge for the Spider Man mod.
package net.minecraftforge.common.config;

public class Property {
    private final String value;

    public Property(String value) {
        this.value = value;
    }

    public int getInt(int defaultValue) {
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
