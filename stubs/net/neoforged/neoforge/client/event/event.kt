// Stand-in
package net.neoforged.neoforge.client.event

import java.util.function.*
import net.minecraft.client.*
import net.minecraft.client.gui.*
import net.minecraft.client.gui.screens.inventory.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
import net.neoforged.fml.*

class RegisterColorHandlersEvent {
	class Block {
		/**
		 * Calls the handler once with nulls and tint 0, where Minecraft keeps it for rendering.
		 */
		fun register(color: BlockColor, vararg blocks: Any) { ModLoader.CLIENT.add(listOf(color.getColor(null, null, null, 0), blocks.toList())) }
	}
	fun interface BlockColor {
		fun getColor(state: Any?, level: Any?, pos: Any?, tintIndex: Int): Int
	}
}

class EntityRenderersEvent {
	class RegisterLayerDefinitions {
		/**
		 * Runs the supplier at once to record it.
		 */
		fun registerLayerDefinition(layer: ModelLayerLocation, definition: Supplier<LayerDefinition>) { ModLoader.CLIENT.add(listOf(layer, definition.get())) }
	}
}

class RegisterMenuScreensEvent {
	fun <M : AbstractContainerMenu> register(menuType: MenuType<M>, screenConstructor: ScreenConstructor<M>) { SCREENS[menuType] = screenConstructor }
	fun interface ScreenConstructor<M : AbstractContainerMenu> {
		fun create(menu: M, inventory: Inventory, title: Component): AbstractContainerScreen<M>
	}
	companion object { val SCREENS = HashMap<MenuType<*>, ScreenConstructor<*>>() }
}

class RegisterKeyMappingsEvent {
	fun register(key: KeyMapping) { ModLoader.CLIENT += key }
}

class RenderGuiEvent {
	class Pre(val guiGraphics: GuiGraphics)
}
