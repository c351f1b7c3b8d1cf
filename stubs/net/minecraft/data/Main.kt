// Stand-in for Minecraft's start and data generator.
package net.minecraft.data

import net.minecraft.core.registries.Registries
import net.minecraftforge.data.event.GatherDataEvent
import net.minecraftforge.eventbus.api.SubscribeEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.ForgeRegistries

class PackOutput

class DataGenerator(val packOutput: PackOutput) {
  private val providers = mutableListOf<Runnable>()
  fun addProvider(run: Boolean, provider: Runnable) { if (run) providers += provider }
  fun run() = providers.forEach { it.run() }
}

object Main {
  @JvmStatic fun main(classNames: Array<String>) {
    val bus = FMLJavaModLoadingContext.get().modEventBus
    val classes = classNames.map { Class.forName(it) }
    for (method in classes.flatMap { it.methods.asList() }) if (method.isAnnotationPresent(SubscribeEvent::class.java))
      bus.addListener { if (method.parameterTypes[0].isInstance(it)) method.invoke(null, it) }
    classes.single { it.isAnnotationPresent(Mod::class.java) }.getConstructor().newInstance()
    for ((kind, registry) in listOf("block" to ForgeRegistries.BLOCKS, "item" to ForgeRegistries.ITEMS, "tab" to Registries.f_279569_)) {
      bus.post(registry)
      registry.forEach { (id, value) -> println("$kind $id $value") }
    }
    GatherDataEvent().also { bus.post(it) }.generator.run()
  }
}
