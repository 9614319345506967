// Stand-in for Forge's SubscribeEvent, for building and testing the mod without Forge.
// Not shipped in the mod's jar; it does only what the mod's code needs.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method that an event bus calls with the events of its parameter's type.
 */
@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.METHOD) public @interface SubscribeEvent {
}
