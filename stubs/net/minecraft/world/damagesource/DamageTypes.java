// Stand-in
package net.minecraft.world.damagesource;
public class DamageTypes {
	public static String f_268722_ = "f_268722_", f_268450_ = "f_268450_", f_268526_ = "f_268526_";
}
