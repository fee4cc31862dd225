// Stand-in of Minecraft/Forge for the Spider Man mod.
package cpw.mods.fml.common;

public class FMLLog {
    public static void severe(String format, Object... data) {
        // Prints to stderr, not to FML's log.
        System.err.println("[FML] " + String.format(String.valueOf(format), data));
    }
}
