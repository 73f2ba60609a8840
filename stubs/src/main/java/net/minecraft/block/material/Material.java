// Stand-in for the host class net.minecraft.block.material.Material (Minecraft 1.6.4).
package net.minecraft.block.material;

public class Material
{
	/**
	 * These carry none of the game's material properties.
	 */
	public static final Material field_76247_b = new Material();
	public static final Material field_76248_c = new Material();
	public static final Material field_76246_e = new Material();
	public static final Material field_76243_f = new Material();
}
