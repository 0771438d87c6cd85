// Stand-in for Forge 1.18.2 (not the real class): only the members the mod and its host call.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marks what exists on one side only; the real loader strips it from the other. */
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD})
public @interface OnlyIn {
	Dist value();
}
