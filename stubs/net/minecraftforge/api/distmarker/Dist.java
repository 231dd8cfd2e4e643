// Stand-in of the game (Minecraft 1.15.2, Forge 31), not the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
