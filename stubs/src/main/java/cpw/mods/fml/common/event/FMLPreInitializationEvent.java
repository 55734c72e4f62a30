package cpw.mods.fml.common.event;

/** Stand-in for Forge's FMLPreInitializationEvent: carries nothing, the loader passes it to the mod's handler. */
public class FMLPreInitializationEvent {
}
