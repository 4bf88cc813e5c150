// Stand-in
package net.neoforged.neoforge.event.tick

import net.minecraft.world.entity.player.*

class ServerTickEvent {
	class Post
}

class PlayerTickEvent {
	class Post(val entity: Player)
}
