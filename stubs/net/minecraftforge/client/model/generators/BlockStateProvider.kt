// Stand-in for Forge's model generators.
package net.minecraftforge.client.model.generators

import net.minecraft.data.PackOutput
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.level.block.*

class ItemModelBuilder(val id: String, parent: Any) {
  init { println("model $id parent $parent") }
  fun texture(slot: String, texture: ResourceLocation) = apply { println("texture $id $slot $texture") }
  override fun toString() = id
}

abstract class ItemModelProvider(output: PackOutput, val modid: String, existingFileHelper: Any) : Runnable {
  protected abstract fun registerModels()
  override fun run() = registerModels()
  fun modLoc(path: String) = ResourceLocation(modid, path)
  fun mcLoc(path: String) = ResourceLocation(path)
  fun withExistingParent(name: String, parent: ResourceLocation) = ItemModelBuilder(name.substringBefore(':', modid) + ":item/" + name.substringAfter(':'), parent)
}

abstract class BlockStateProvider(output: PackOutput, val modid: String, existingFileHelper: Any) : Runnable {
  protected abstract fun registerStatesAndModels()
  override fun run() = registerStatesAndModels()
  fun blockTexture(block: Block) = ResourceLocation("$block".replace(":", ":block/"))
  private fun model(folder: String, block: Block, parent: String, suffix: String = "") = ItemModelBuilder("$modid:$folder/${"$block".substringAfter(':')}$suffix", parent)
  private fun blockstate(block: Block) = block.also { println("blockstate $it") }
  fun cubeAll(block: Block) = model("block", block, "minecraft:block/cube_all").texture("all", blockTexture(block))
  fun simpleBlockWithItem(block: Block, model: Any) = model("item", blockstate(block), "$model")
  /**
   * Only one model is printed for each call. Forge's stairsBlock also makes inner and outer models
   * and sets top and bottom textures, and its wallBlock also makes side and tall side models
   * besides the post.
   */
  fun stairsBlock(block: StairBlock, texture: ResourceLocation) = model("block", blockstate(block), "minecraft:block/stairs").texture("side", texture)
  fun wallBlock(block: WallBlock, texture: ResourceLocation) = model("block", blockstate(block), "minecraft:block/template_wall_post", "_post").texture("wall", texture)
}
