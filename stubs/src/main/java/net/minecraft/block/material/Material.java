package net.minecraft.block.material;

/** Stand-in for the game's block materials; the stand-in gives them no behaviour. */
public class Material {
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151592_s = new Material("glass");
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151582_l = new Material("vine");

	public final String name;

	public Material(String name) {
		this.name = name;
	}
}
