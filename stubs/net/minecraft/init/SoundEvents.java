// Minecraft stand-in
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public interface SoundEvents
{
	SoundEvent field_187725_r = SoundEvent.field_187725_r;
}
