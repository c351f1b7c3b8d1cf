// Stand-in for Minecraft's loot tables.
package net.minecraft.data.loot

import java.util.function.Supplier
import net.minecraft.data.PackOutput
import net.minecraft.world.flag.FeatureFlagSet
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet

abstract class BlockLootSubProvider(explosionResistant: Set<Item>, enabledFeatures: FeatureFlagSet) {
  private val drops = HashMap<Block, Item>()
  protected abstract fun m_245660_()
  protected abstract fun getKnownBlocks(): Iterable<Block>
  fun m_245724_(block: Block) { drops[block] = block.m_5456_() }
  fun generate() {
    m_245660_()
    for (block in getKnownBlocks()) println("loot block $block drops ${drops[block] ?: error("Missing loottable for $block")}")
  }
}

/**
 * requiredTables and the param set are ignored here; Minecraft's provider validates the generated
 * tables against them.
 */
class LootTableProvider(output: PackOutput, requiredTables: Set<*>, val subProviders: List<SubProviderEntry>) : Runnable {
  class SubProviderEntry(val provider: Supplier<out BlockLootSubProvider>, paramSet: LootContextParamSet)
  override fun run() = subProviders.forEach { it.provider.get().generate() }
}
