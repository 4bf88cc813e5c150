// Stand-in
package net.minecraft.world.item

import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*

open class Item(properties: Properties?) {
	open fun use(level: Level?, player: Player, hand: InteractionHand) = InteractionResultHolder.pass(player.getItemInHand(hand))
	open fun inventoryTick(stack: ItemStack, level: Level?, entity: Entity, slot: Int, selected: Boolean) {}
	open fun onEntitySwing(stack: ItemStack, entity: LivingEntity) = false
	class Properties
}

class ItemStack @JvmOverloads constructor(val item: Item, var count: Int = 1) {
	val componentsPatch = HashMap<Any, Any>()
	val isEmpty get() = count <= 0
	/**
	 * Component changes are not copied, unlike Minecraft's copy.
	 */
	fun copy() = ItemStack(item, count)
	fun applyComponents(patch: Map<Any, Any>) = componentsPatch.putAll(patch)
	/**
	 * The split part also loses the component changes.
	 */
	fun split(amount: Int) = ItemStack(item, minOf(amount, count)).also { count -= it.count }
	companion object { @JvmField val EMPTY = ItemStack(Item(null), 0) }
}

class ItemCooldowns {
	val cooldowns = HashMap<Item, Int>()
	/**
	 * Cooldowns here never count down.
	 */
	fun addCooldown(item: Item, ticks: Int) { cooldowns[item] = ticks }
}

class BlockItem(block: Any, properties: Item.Properties) : Item(properties)

open class BucketItem(val fluid: Any, properties: Item.Properties) : Item(properties)

enum class Tiers { DIAMOND }

open class SwordItem(tier: Tiers, properties: Item.Properties) : Item(properties)

open class PickaxeItem(tier: Tiers, properties: Item.Properties) : Item(properties)

open class AxeItem(tier: Tiers, properties: Item.Properties) : Item(properties)

enum class ArmorMaterials { DIAMOND }

open class ArmorItem(material: ArmorMaterials, private val type: Type, properties: Item.Properties) : Item(properties) {
	val equipmentSlot get() = EquipmentSlot.values()[5 - type.ordinal]
	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
