import net.mcreator.darkdimension.*
import net.mcreator.darkdimension.init.*
import net.mcreator.darkdimension.network.*
import net.minecraft.world.*
import net.minecraft.world.effect.*
import net.neoforged.fml.*

// Starts Dark Dimension through the stand-in loader, fills the rage bar and spends it on the speed-buff key.
fun main() {
	// Starts the mod and returns the player used below.
	val player = ModLoader.start(DarkDimension1206Mod::class.java)
	// From zero, one use adds 10 in the tests, so three uses put rage at 30 before the key press.
	repeat(3) { DarkDimension1206ModItems.ITEMTESTADD.get().use(null, player, InteractionHand.MAIN_HAND) }
	// Only a press is needed. The up-to-down change alone sends the message.
	DarkDimension1206ModKeyMappings.KEY_RAGEBAR_SPEEDBUFF.setDown(true)
	// Twenty ticks let the delayed speed-buff work finish, as the ragebarKey test expects.
	repeat(20) { ModLoader.tick() }
	val speed = player.getEffect(MobEffects.MOVEMENT_SPEED)
	println("rage ${player.getData(DarkDimension1206ModVariables.PLAYER_VARIABLES).ragebarfillness}, speed ${speed.amplifier} for ${speed.duration} ticks")
}
