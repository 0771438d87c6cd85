// Stand-in for Forge 1.18.2 (not the real class): only the members the mod and its host call.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Names the registry entry the real loader injects into the field; the stand-in injects nothing. */
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface ObjectHolder {
	String value();
}
