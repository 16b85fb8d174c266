// Stand-in
package net.minecraft.world.level.block;
public class Blocks {
	/**
	 * Four bare blocks only.
	 */
	public static Block f_50016_ = new Block(), f_49990_ = new Block(), f_50089_ = new Block(), f_50353_ = new Block();
}
