// Plain stand-in for Mixin.
package org.spongepowered.asm.mixin.gen;

/**
 * Required here, unlike Mixin, which gives value a default.
 */
public @interface Accessor {
	String value();
}
