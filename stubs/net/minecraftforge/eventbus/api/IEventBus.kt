// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent

class IEventBus {
  private val listeners = mutableListOf<(Any) -> Unit>()
  fun addListener(listener: (Any) -> Unit) { listeners += listener }
  /**
   * Every listener gets every posted object; Forge's bus calls only listeners registered for the
   * event's type.
   */
  fun post(event: Any) = listeners.forEach { it(event) }
}
