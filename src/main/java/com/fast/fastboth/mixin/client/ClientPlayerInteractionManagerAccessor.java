/*
 * Mixin accessor that lets the tick callback write an int into class_636's field_3716, which it
 * sets to zero.
 */
package com.fast.fastboth.mixin.client;

import net.minecraft.class_636;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_636.class)
public interface ClientPlayerInteractionManagerAccessor {
    @Accessor("field_3716")
    void setBlockBreakingCooldown(int value);
}
