// Stand-in
package net.minecraft.network.codec

import java.util.function.BiConsumer
import java.util.function.Function

class StreamCodec<B, V>(val encoder: BiConsumer<B, V>, val decoder: Function<B, V>) {
	/**
	 * unit ignores the encoded value, while Minecraft's throws when it differs from the instance.
	 */
	companion object { @JvmStatic fun <B, V> of(encoder: BiConsumer<B, V>, decoder: Function<B, V>) = StreamCodec(encoder, decoder); @JvmStatic fun <B, V> unit(instance: V) = StreamCodec<B, V>({ _, _ -> }, { instance }) }
}
