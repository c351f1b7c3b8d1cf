// Stand-in for Minecraft's block tags.
package net.minecraft.tags

class TagKey(val id: String) { override fun toString() = id }

object BlockTags {
  @JvmField val f_144282_ = TagKey("minecraft:mineable/pickaxe")
  @JvmField val f_13032_ = TagKey("minecraft:walls")
}
