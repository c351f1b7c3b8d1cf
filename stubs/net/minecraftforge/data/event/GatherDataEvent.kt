// Stand-in for Forge's GatherDataEvent.
package net.minecraftforge.data.event

import java.util.concurrent.CompletableFuture
import net.minecraft.core.HolderLookup
import net.minecraft.data.*
import net.minecraftforge.common.data.ExistingFileHelper

class GatherDataEvent {
  val generator = DataGenerator(PackOutput())
  val existingFileHelper = ExistingFileHelper()
  val lookupProvider = CompletableFuture.completedFuture<HolderLookup.Provider>(object : HolderLookup.Provider {})
  /**
   * Both are always true here; Forge's event follows the run's server and client options.
   */
  fun includeServer() = true
  fun includeClient() = true
}
