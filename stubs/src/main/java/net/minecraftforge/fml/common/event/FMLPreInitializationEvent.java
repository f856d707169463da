// Stand-in for Forge 1.8.9: the first loading phase.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
