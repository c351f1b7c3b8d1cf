// Stand-in for Minecraft's Component.
package net.minecraft.network.chat

class Component(val key: String) {
  override fun toString() = key
  companion object { @JvmStatic fun m_237115_(key: String) = Component(key) }
}
