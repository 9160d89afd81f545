/*
 * Mixin accessor that lets the tick callback write an int into class_310's field_1752, which it
 * sets to zero.
 */
package com.fast.fastboth.mixin.client;

import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_310.class)
public interface MinecraftClientAccessor {
    @Accessor("field_1752")
    void setItemUseCooldown(int value);
}
