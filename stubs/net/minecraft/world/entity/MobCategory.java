// Stand-in
package net.minecraft.world.entity;
public enum MobCategory { f_21642_, f_21643_ }
