// Stand-in for Minecraft/Forge: the game is not rebuilt here.
package net.minecraft.world.level.material;

/**
 * Instances carry no colour or flags here, unlike Minecraft's materials.
 */
public final class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76321_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76285_ = new Material();
	public static final Material f_76286_ = new Material();
	public static final Material f_164533_ = new Material();
	private Material() {
	}
}
