package mod.mcreator;

/**
 * Server-side proxy: blocks and items have no renderers there, so registerRenderers does nothing.
 */
public class CommonProxycaveandclifffundamentals {

	public void registerRenderers(caveandclifffundamentals ins) {
	}

}
