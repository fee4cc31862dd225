// Stand-in of Minecraft/Forge for the Spider Man mod.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class BaseAttributeMap {
    private final Map<String, Attribute> attributes = new HashMap<String, Attribute>();

    public static class Attribute {
        public double baseValue;

        public void func_111128_a(double value) {
            baseValue = value;
        }
    }

    /**
     * This stub creates an attribute for an unknown name, where Minecraft returns null.
     */
    public Attribute func_111152_a(String name) {
        if (!attributes.containsKey(name)) attributes.put(name, new Attribute());
        return attributes.get(name);
    }
}
