// Stand-in for Forge's Mod annotation, for building and testing the mod without Forge.
// Not shipped in the mod's jar; it does only what the mod's code needs.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the class Forge makes to start the mod with the given mod id.
 */
@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.TYPE) public @interface Mod {
	String value();

	/**
	 * Marks a class whose static @SubscribeEvent methods Forge puts on an event bus.
	 */
	@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.TYPE) @interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;

		enum Bus {
			FORGE, MOD
		}
	}
}
