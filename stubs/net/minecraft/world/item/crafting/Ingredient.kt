// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting

import net.minecraft.world.level.ItemLike

class Ingredient(val items: List<ItemLike>) {
  override fun toString() = "${items.map { it.m_5456_() }}"
  companion object { @JvmStatic fun m_43929_(vararg items: ItemLike) = Ingredient(items.asList()) }
}
