// Stand-in of Minecraft/Forge for the Spider Man mod.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
