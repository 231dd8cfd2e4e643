// Stand-in of the game (Minecraft 1.15.2, Forge 31), not the game.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material(), field_151577_b = new Material(), field_151576_e = new Material(),
			field_151575_d = new Material();
}
