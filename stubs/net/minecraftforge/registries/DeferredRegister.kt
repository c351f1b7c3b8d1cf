// Stand-in for Forge's registries.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraftforge.eventbus.api.IEventBus

class IForgeRegistry<V> : LinkedHashMap<ResourceLocation, V>() {
  fun getKey(value: V) = keys.firstOrNull { get(it) === value }
}

object ForgeRegistries {
  @JvmField val BLOCKS = IForgeRegistry<Block>()
  @JvmField val ITEMS = IForgeRegistry<Item>()
}

class RegistryObject<T>(val id: ResourceLocation, val registry: IForgeRegistry<T>) : Supplier<T> {
  override fun get() = registry[id]!!
}

class DeferredRegister<T>(val registry: IForgeRegistry<T>, val modid: String) {
  private val suppliers = LinkedHashMap<RegistryObject<T>, Supplier<out T>>()
  /**
   * A repeated name is accepted here and its later supplier wins; Forge's DeferredRegister throws
   * on a duplicate registration.
   */
  fun register(name: String, supplier: Supplier<out T>) = RegistryObject(ResourceLocation(modid, name), registry).also { suppliers[it] = supplier }
  fun register(bus: IEventBus) = bus.addListener { if (it === registry) suppliers.forEach { (entry, supplier) -> registry[entry.id] = supplier.get() } }
  fun getEntries() = suppliers.keys
  companion object { @JvmStatic fun <T> create(registry: IForgeRegistry<T>, modid: String) = DeferredRegister(registry, modid) }
}
