// Stand-in
package net.minecraft.world.damagesource;
public class DamageTypes {
	public static Object f_268722_ = new Object(), f_268450_ = new Object(), f_268526_ = new Object();
}
