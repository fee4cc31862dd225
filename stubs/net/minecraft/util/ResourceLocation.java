// Stand-in of Minecraft/Forge for the Spider Man mod.
package net.minecraft.util;

public class ResourceLocation {
    private final String domain, path;

    public ResourceLocation(String domain, String path) {
        this.domain = domain;
        this.path = path;
    }

    public String toString() {
        return domain + ":" + path;
    }
}
