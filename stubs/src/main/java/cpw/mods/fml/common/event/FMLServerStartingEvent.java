package cpw.mods.fml.common.event;

/** Stand-in for Forge's FMLServerStartingEvent: carries nothing, the loader passes it to the mod's handler. */
public class FMLServerStartingEvent {
}
