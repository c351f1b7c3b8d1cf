// Stand-in for Minecraft's block behaviour and state.
package net.minecraft.world.level.block.state

abstract class BlockBehaviour {
  class Properties { companion object { @JvmStatic fun m_60926_(block: BlockBehaviour) = Properties() } }
}

class BlockState
