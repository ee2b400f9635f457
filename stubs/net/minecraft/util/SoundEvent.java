// Minecraft stand-in
package net.minecraft.util;

public enum SoundEvent { field_187725_r }
