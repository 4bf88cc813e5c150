// Stand-in
package net.minecraft.world.entity

import java.util.function.*
import net.minecraft.world.*
import net.minecraft.world.effect.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.phys.*
import net.neoforged.neoforge.attachment.*

enum class EquipmentSlot { MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD }

private val LEVEL = Level()

open class Entity {
	protected val data = HashMap<Any, Any>()
	var deltaMovement = Vec3(0.0, 0.0, 0.0)
	var onGround = false
	// Fixed whatever the rotation, unlike Minecraft.
	val lookAngle get() = Vec3(0.0, 0.0, 1.0)
	fun level() = LEVEL
	fun onGround() = onGround
	fun <T : Any> getData(type: Supplier<AttachmentType<T>>) = data.getOrPut(type) { type.get().defaultValueSupplier.get() } as T
	fun <T : Any> setData(type: Supplier<AttachmentType<T>>, value: T) { data[type] = value }
}

open class LivingEntity : Entity() {
	val mainHandItem get() = getItemBySlot(EquipmentSlot.MAINHAND)
	fun getItemBySlot(slot: EquipmentSlot) = data[slot] as? ItemStack ?: ItemStack.EMPTY
	fun setItemSlot(slot: EquipmentSlot, stack: ItemStack) { data[slot] = stack }
	fun getItemInHand(hand: InteractionHand) = getItemBySlot(EquipmentSlot.values()[hand.ordinal])
	fun setItemInHand(hand: InteractionHand, stack: ItemStack) = setItemSlot(EquipmentSlot.values()[hand.ordinal], stack)
	fun addEffect(effect: MobEffectInstance) { data[effect.effect] = effect }
	/**
	 * Throws when the effect is absent, where Minecraft returns null.
	 */
	fun getEffect(effect: Any) = data[effect] as MobEffectInstance
	fun swing(hand: InteractionHand) = getItemInHand(hand).let { it.item.onEntitySwing(it, this) }
}
