package cpw.mods.fml.relauncher;

/** Stand-in for Forge's side of the game. */
public enum Side {
	CLIENT, SERVER
}
