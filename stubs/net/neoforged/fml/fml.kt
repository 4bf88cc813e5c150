// Stand-in
package net.neoforged.fml

import java.nio.file.*
import net.minecraft.client.*
import net.minecraft.server.level.*
import net.neoforged.api.distmarker.*
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.fml.event.lifecycle.*
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.common.*
import net.neoforged.neoforge.event.tick.*
import net.neoforged.neoforge.network.event.*
import net.neoforged.neoforge.registries.*

object ModLoader {
	@JvmField val CLIENT = ArrayList<Any>()
	private var modBus: IEventBus? = null
	@JvmStatic fun start(modClass: Class<*>): ServerPlayer {
		if (modBus == null) {
			val bus = IEventBus()
			modBus = bus
			modClass.getConstructor(IEventBus::class.java).newInstance(bus)
			val root = Path.of(modClass.protectionDomain.codeSource.location.toURI())
			for (file in Files.walk(root).filter { it.toString().endsWith(".class") }.toList()) {
				val type = Class.forName(root.relativize(file).toString().removeSuffix(".class").replace('/', '.'), false, modClass.classLoader)
				val subscriber = type.getAnnotation(EventBusSubscriber::class.java)
				if (subscriber != null && Dist.CLIENT in subscriber.value)
					(if (subscriber.bus == EventBusSubscriber.Bus.MOD) bus else NeoForge.EVENT_BUS).register(type)
			}
			listOf(RegisterEvent(), RegisterPayloadHandlersEvent(), FMLClientSetupEvent(), RegisterColorHandlersEvent.Block(), EntityRenderersEvent.RegisterLayerDefinitions(),
				RegisterMenuScreensEvent(), RegisterKeyMappingsEvent()).forEach(bus::post)
		}
		// Each call makes a fresh player, though mod setup runs only on the first.
		return ServerPlayer().also { Minecraft.instance.player = it }
	}
	@JvmStatic fun tick() {
		val player = Minecraft.instance.player!!
		// Only the main-hand item is ticked, unlike Minecraft, which ticks every inventory item.
		player.mainHandItem.let { it.item.inventoryTick(it, player.level(), player, 0, true) }
		NeoForge.EVENT_BUS.post(PlayerTickEvent.Post(player))
		NeoForge.EVENT_BUS.post(ServerTickEvent.Post())
	}
}
