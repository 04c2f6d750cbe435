// Stand-in for NeoForge.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

/**
 * No defaults here, unlike NeoForge's annotation.
 */
public @interface EventBusSubscriber {
	Bus bus();

	Dist value();

	enum Bus {
		MOD
	}
}
