// Stand-in for Minecraft's items and creative tabs.
package net.minecraft.world.item

import java.util.function.*
import net.minecraft.network.chat.Component
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block
import net.minecraftforge.registries.ForgeRegistries

open class Item : ItemLike {
  class Properties
  override fun m_5456_() = this
  /**
   * Gives namespace:path here; Minecraft's Item.toString gives only the path.
   */
  override fun toString() = "${ForgeRegistries.ITEMS.getKey(this)}"
}

class BlockItem(block: Block, properties: Properties) : Item() { init { block.item = this } }

class ItemStack(val item: ItemLike) { override fun toString() = "${item.m_5456_()}" }

class CreativeModeTab {
  fun interface Output { fun m_246326_(item: ItemLike) }
  private lateinit var icon: Supplier<ItemStack>
  private lateinit var title: Component
  private lateinit var displayItems: BiConsumer<Any?, Output>
  fun m_257737_(icon: Supplier<ItemStack>) = apply { this.icon = icon }
  fun m_257941_(title: Component) = apply { this.title = title }
  fun m_257501_(displayItems: BiConsumer<Any?, Output>) = apply { this.displayItems = displayItems }
  fun m_257652_() = this
  override fun toString() = "$title icon ${icon.get()} items ${buildList { displayItems.accept(null) { add(it.m_5456_()) } }}"
  companion object { @JvmStatic fun builder() = CreativeModeTab() }
}
