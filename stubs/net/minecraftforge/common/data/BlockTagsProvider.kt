// Stand-in for Forge's block tags provider.
package net.minecraftforge.common.data

import java.util.concurrent.CompletableFuture
import net.minecraft.core.HolderLookup
import net.minecraft.data.PackOutput
import net.minecraft.tags.TagKey
import net.minecraft.world.level.block.Block

class ExistingFileHelper

abstract class BlockTagsProvider(output: PackOutput, val lookupProvider: CompletableFuture<HolderLookup.Provider>, modid: String, existingFileHelper: ExistingFileHelper?) : Runnable {
  private val tags = LinkedHashMap<TagKey, MutableList<Block>>()
  class TagAppender(val blocks: MutableList<Block>) { fun m_255179_(vararg values: Block) = apply { blocks += values } }
  protected abstract fun m_6577_(provider: HolderLookup.Provider)
  fun m_206424_(tag: TagKey) = TagAppender(tags.getOrPut(tag) { mutableListOf() })
  /**
   * Tags are printed in the order they were first used; Forge writes each tag as a JSON file
   * instead.
   */
  override fun run() {
    m_6577_(lookupProvider.join())
    tags.forEach { (tag, blocks) -> println("tag $tag $blocks") }
  }
}
