// Stand-in.
package net.minecraft.world.level.block;
public enum SoundType { f_154663_, f_56740_, f_56745_ }
