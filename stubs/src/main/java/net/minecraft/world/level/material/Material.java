// Stand-in for Minecraft/Forge: the game is not rebuilt here.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76279_ = new Material("metal");
	public static final Material f_76320_ = new Material("wood");
	public static final Material f_76321_ = new Material("nether_wood");
	public static final Material f_76300_ = new Material("plant");
	public static final Material f_76314_ = new Material("dirt");
	public static final Material f_76315_ = new Material("grass");
	public static final Material f_76285_ = new Material("vegetable");
	public static final Material f_76286_ = new Material("egg");
	public static final Material f_164533_ = new Material("sculk");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
