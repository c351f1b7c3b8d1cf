// Stand-in for Minecraft's blocks.
package net.minecraft.world.level.block

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.*
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.block.state.BlockBehaviour.Properties
import net.minecraftforge.registries.ForgeRegistries

open class Block(properties: Properties) : BlockBehaviour(), ItemLike {
  lateinit var item: Item
  override fun m_5456_() = item
  fun m_49966_() = BlockState()
  /**
   * Gives the bare registry id here; Minecraft's Block.toString wraps it as Block{id}.
   */
  override fun toString() = "${ForgeRegistries.BLOCKS.getKey(this)}"
}

open class RotatedPillarBlock(properties: Properties) : Block(properties)
class StairBlock(baseState: Supplier<BlockState>, properties: Properties) : Block(properties)
class WallBlock(properties: Properties) : Block(properties)

object Blocks {
  @JvmField val f_50069_ = register("stone")
  @JvmField val f_50470_ = register("smooth_stone")
  @JvmField val f_50652_ = register("cobblestone")

  private fun register(path: String) = Block(Properties()).also {
    ForgeRegistries.BLOCKS[ResourceLocation(path)] = it
    ForgeRegistries.ITEMS[ResourceLocation(path)] = BlockItem(it, Item.Properties())
  }
}
