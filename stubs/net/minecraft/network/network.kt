// Stand-in
package net.minecraft.network

import io.netty.buffer.*

class RegistryFriendlyByteBuf : UnpooledHeapByteBuf(UnpooledByteBufAllocator.DEFAULT, 64, Int.MAX_VALUE)
