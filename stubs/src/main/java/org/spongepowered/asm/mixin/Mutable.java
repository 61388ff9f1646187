// Plain stand-in for Mixin.
package org.spongepowered.asm.mixin;

public @interface Mutable {
}
