/*
 * Checks the mod's registrations, player variables, HUD, tools, menu and fluid links through the
 * mod loader and a test player. JUnit builds a new instance for each test, so every test starts a
 * fresh loader and player. vars reads the attachment again on every access. hud posts a pre-render
 * GUI event and reduces each blitted texture path to three characters. "textures/screens/" is 17
 * characters long, so substring(17, 20) gives "rag" for rage segments and "coo" for cooldown
 * segments.
 */
package net.mcreator.darkdimension

import net.mcreator.darkdimension.client.model.*
import net.mcreator.darkdimension.init.*
import net.mcreator.darkdimension.init.DarkDimension1206ModItems.*
import net.mcreator.darkdimension.network.*
import net.mcreator.darkdimension.world.inventory.*
import net.minecraft.client.*
import net.minecraft.client.gui.*
import net.minecraft.client.gui.components.*
import net.minecraft.world.InteractionHand.MAIN_HAND
import net.minecraft.world.effect.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.phys.*
import net.neoforged.fml.*
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.common.*
import net.neoforged.neoforge.fluids.*
import net.neoforged.neoforge.registries.*
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.*

class DarkDimensionJobsTest {
	val player = ModLoader.start(DarkDimension1206Mod::class.java)
	val vars get() = player.getData(DarkDimension1206ModVariables.PLAYER_VARIABLES)

	fun tick(ticks: Int) = repeat(ticks) { ModLoader.tick() }

	fun use(item: DeferredHolder<Item, Item>) {
		player.setItemInHand(MAIN_HAND, ItemStack(item.get()))
		item.get().use(null, player, MAIN_HAND)
	}

	fun hud() = GuiGraphics().also { NeoForge.EVENT_BUS.post(RenderGuiEvent.Pre(it)) }.blitted.map { it.path.substring(17, 20) }

	@Test
	fun load() {
		val registers = listOf(DarkDimension1206ModBlocks.REGISTRY, REGISTRY, DarkDimension1206ModFluids.REGISTRY, DarkDimension1206ModFluidTypes.REGISTRY, DarkDimension1206ModMenus.REGISTRY)
		// Expects 9 blocks, 28 items, 2 fluids, 1 fluid type and 1 menu in this mod's namespace,
		// each with a non-null value.
		assertEquals(listOf(9, 28, 2, 1, 1), registers.map { register -> register.entries.count { it.get() != null && it.id.namespace == DarkDimension1206Mod.MODID } })
		// Expects the client to have received the key mapping, the model layer with its
		// definition, and the default grass colour for corrupted grass.
		assertTrue(ModLoader.CLIENT.containsAll(listOf(DarkDimension1206ModKeyMappings.KEY_RAGEBAR_SPEEDBUFF, listOf(Modelmodel.LAYER_LOCATION, Modelmodel.createBodyLayer()),
			listOf(0x91BD59, listOf(DarkDimension1206ModBlocks.BLOCK_CORRUPTED_GRASS.get())))))
	}

	@Test
	fun corruptedLeaves() {
		val leaves = DarkDimension1206ModBlocks.BLOCK_CORRUPTED_LEAVES.get()
		assertEquals(listOf(5, 30), listOf(leaves.getLightBlock(null, null, null), leaves.getFlammability(null, null, null, null)))
	}

	@Test
	fun testItemsKeepRageWithinBounds() {
		use(ITEMTESTREDUCE)
		use(ITEMTESTADD)
		// Starting from 0, reduce then add leaves 10, so reducing from 0 does not go below 0.
		assertEquals(10.0, vars.ragebarfillness)
		vars.ragebarfillness = 100.0
		use(ITEMTESTADD)
		// Adding at 100 leaves 100, so the upper bound holds.
		assertEquals(100.0, vars.ragebarfillness)
	}

	@Test
	fun ragebarKey() {
		// For each rage value, a press and release must leave rage unchanged for 19 ticks. Each
		// round then runs one more tick.
		for (rage in listOf(30.0, 5.0)) {
			vars.ragebarfillness = rage
			DarkDimension1206ModKeyMappings.KEY_RAGEBAR_SPEEDBUFF.setDown(true)
			DarkDimension1206ModKeyMappings.KEY_RAGEBAR_SPEEDBUFF.setDown(false)
			tick(19)
			assertEquals(rage, vars.ragebarfillness)
			tick(1)
		}
		val speed = player.getEffect(MobEffects.MOVEMENT_SPEED)
		// After both rounds, rage stays at 5, and the speed effect has amplifier 2 and 600 ticks
		// left.
		assertEquals(listOf(5.0, 600, 2), listOf(vars.ragebarfillness, speed.duration, speed.amplifier))
	}

	@Test
	fun rageHud() {
		vars.ragebarfillness = 35.0
		tick(1)
		// With 35 rage in survival, four rage segments are drawn.
		assertEquals(listOf("rag", "rag", "rag", "rag"), hud())
		player.setGameMode(GameType.CREATIVE)
		tick(1)
		vars.pipijurascooldown = 45.0
		// In creative with a cooldown of 45, only two cooldown segments are drawn.
		assertEquals(listOf("coo", "coo"), hud())
	}

	@Test
	fun doubleWarAxe() {
		use(TOOL_DOUBLE_WAR_AXE)
		player.deltaMovement = Vec3(0.0, -0.5, 0.0)
		tick(1)
		// Holding the axe while falling at 0.5 sets the critical flag to 1 and gives jump boost
		// with amplifier 2. Landing clears the flag.
		assertEquals(listOf(1.0, 2), listOf(vars.waraxecriticalhit, player.getEffect(MobEffects.JUMP).amplifier))
		player.onGround = true
		tick(1)
		assertEquals(0.0, vars.waraxecriticalhit)
	}

	@Test
	fun katanaDashNeedsFullTestArmor() {
		for (piece in listOf(TEST_ARMOR_HELMET, TEST_ARMOR_CHESTPLATE, TEST_ARMOR_LEGGINGS, TEST_ARMOR_BOOTS)) {
			use(TOOL_PIPIJURAS_HOLY_KATANA)
			player.setItemSlot((piece.get() as ArmorItem).equipmentSlot, ItemStack(piece.get()))
		}
		assertEquals(0.0, player.deltaMovement.z)
		use(TOOL_PIPIJURAS_HOLY_KATANA)
		// The dash works only once all four test armour pieces are worn, giving a z speed of 2.25
		// and a 40-tick cooldown on the katana.
		assertEquals(listOf(2.25, 40), listOf(player.deltaMovement.z, player.cooldowns.cooldowns[TOOL_PIPIJURAS_HOLY_KATANA.get()]))
	}

	@Test
	fun katanaSwingCooldown() {
		use(TOOL_PIPIJURAS_HOLY_KATANA)
		player.mainHandItem.applyComponents(mapOf("damage" to 7))
		player.swing(MAIN_HAND)
		tick(100)
		// After a swing, the katana stays the in-cooldown item for 100 ticks. On tick 101 it turns
		// back into the katana and keeps its damage component.
		assertEquals(listOf(100.0, TOOL_PIPIJURAS_IN_COOLDOWN.get()), listOf(vars.pipijurascooldown, player.mainHandItem.item))
		tick(1)
		assertEquals(listOf(0.0, TOOL_PIPIJURAS_HOLY_KATANA.get(), mapOf("damage" to 7)), listOf(vars.pipijurascooldown, player.mainHandItem.item, player.mainHandItem.componentsPatch))
	}

	@Test
	fun smithTable() {
		DarkDimension1206ModBlocks.BLOCK_ADVANCED_SMITH_TABLE.get().useWithoutItem(null, null, null, player, null)
		val menu = player.containerMenu as UIAdvSmithTableMenu
		menu.get().values.forEach { it.set(ItemStack(ITEM_DARK_INGOT.get(), 5)) }
		(Minecraft.instance.screen!!.children()[0] as Button).onPress()
		player.closeContainer()
		// Expects 39 slots, 3 table slots plus 36 inventory slots. After clear-all and closing,
		// player slots 0 to 2 each hold 4 and table slot 2 is empty.
		assertEquals(listOf(39, 4, 4, 4, 0), listOf(menu.slots.size) + (0..2).map { player.inventory.getItem(it).count } + menu.slots[2].item.count)
	}

	@Test
	fun bloodWater() {
		val source = DarkDimension1206ModFluids.FLUID_BLOOD_WATER.get() as BaseFlowingFluid
		val flowing = DarkDimension1206ModFluids.FLOWING_FLUID_BLOOD_WATER.get() as BaseFlowingFluid
		val bucket = FLUID_BLOOD_WATER_BUCKET.get() as BucketItem
		// Checks that the fluids, fluid type, bucket and liquid block all point at one another.
		assertEquals(listOf(source, flowing, DarkDimension1206ModFluidTypes.FLUID_BLOOD_WATER_TYPE.get(), bucket, source, source),
			listOf(flowing.source, source.flowing, flowing.fluidType, source.bucket, bucket.fluid, (DarkDimension1206ModBlocks.FLUID_BLOOD_WATER.get() as LiquidBlock).fluid))
	}

	@Test
	fun armorAndTools() {
		// The four dark armour pieces map to head, chest, legs and feet in that order.
		assertEquals("[HEAD, CHEST, LEGS, FEET]", listOf(ARMOR_DARK_ARMOR_HELMET, ARMOR_DARK_ARMOR_CHESTPLATE, ARMOR_DARK_ARMOR_LEGGINGS, ARMOR_DARK_ARMOR_BOOTS).map { (it.get() as ArmorItem).equipmentSlot }.toString())
		assertTrue(TOOL_DARK_SWORD.get() is SwordItem && TOOL_DARK_PICKAXE.get() is PickaxeItem && TOOL_DARK_AXE.get() is AxeItem && TOOL_DOUBLE_WAR_AXE.get() is AxeItem)
	}

	@Test
	fun playerVariablesSync() {
		tick(1)
		vars.waraxecriticalhit = 1.0
		vars.syncPlayerVariables(player)
		// A manual sync keeps the value that was set. The one tick before it had recorded survival
		// mode, and the next tick in creative clears that flag.
		assertEquals(listOf(1.0, true), listOf(vars.waraxecriticalhit, vars.PlayerInSurvival))
		player.setGameMode(GameType.CREATIVE)
		tick(1)
		assertFalse(vars.PlayerInSurvival)
	}
}
