// Stand-in
package net.neoforged.neoforge.attachment

import java.util.function.*

class AttachmentType<T>(val defaultValueSupplier: Supplier<T>) {
	class Builder<T>(private val defaultValueSupplier: Supplier<T>) {
		fun build() = AttachmentType(defaultValueSupplier)
	}
	companion object { @JvmStatic fun <T> builder(defaultValueSupplier: Supplier<T>) = Builder(defaultValueSupplier) }
}
