// Stand-in for Minecraft's loot parameter sets.
package net.minecraft.world.level.storage.loot.parameters

class LootContextParamSet
object LootContextParamSets { @JvmField val f_81421_ = LootContextParamSet() }
