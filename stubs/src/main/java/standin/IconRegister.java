package standin;

import java.util.Set;
import java.util.TreeSet;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

/**
 * The host's icon register (part of the stand-in for the game): it looks each texture name up as
 * assets/minecraft/textures/FOLDER/NAME.png on the class path and notes whether it was found.
 */
public class IconRegister implements IIconRegister {
	private final String folder;
	public final Set<String> found = new TreeSet<String>();
	public final Set<String> missing = new TreeSet<String>();

	/** folder: "blocks" or "items". */
	public IconRegister(String folder) {
		this.folder = folder;
	}

	@Override
	public IIcon func_94245_a(String name) {
		String path = "assets/minecraft/textures/" + folder + "/" + name + ".png";
		(Thread.currentThread().getContextClassLoader().getResource(path) != null ? found : missing).add(name);
		return new Icon(name);
	}

	/** An icon: the texture name it was registered under. */
	public static final class Icon implements IIcon {
		public final String name;

		Icon(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
