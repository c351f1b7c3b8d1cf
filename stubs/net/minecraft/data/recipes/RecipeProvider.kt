// Stand-in for Minecraft's recipe data.
package net.minecraft.data.recipes

import java.util.function.Consumer
import net.minecraft.data.PackOutput
import net.minecraft.world.item.crafting.Ingredient
import net.minecraft.world.level.ItemLike

enum class RecipeCategory { BUILDING_BLOCKS }

class FinishedRecipe(val line: String) { override fun toString() = line }

class SingleItemRecipeBuilder(val recipe: String) {
  fun m_126132_(name: String, criterion: Any) = SingleItemRecipeBuilder("$recipe $name")
  fun m_176500_(writer: Consumer<FinishedRecipe>, id: String) = writer.accept(FinishedRecipe("$id $recipe"))
  companion object {
    @JvmStatic fun m_246944_(ingredient: Ingredient, category: RecipeCategory, result: ItemLike, count: Int) =
      SingleItemRecipeBuilder("$category $ingredient -> $count ${result.m_5456_()}")
  }
}

abstract class RecipeProvider(output: PackOutput) : Runnable {
  protected abstract fun m_245200_(writer: Consumer<FinishedRecipe>)
  /**
   * Each recipe is printed as one line; Minecraft's provider writes a JSON file for each recipe.
   */
  override fun run() = m_245200_ { println("recipe $it") }
  companion object {
    @JvmStatic fun m_125977_(item: ItemLike): Any = item
    @JvmStatic fun m_176632_(item: ItemLike) = "${item.m_5456_()}".substringAfter(':')
    @JvmStatic fun m_176602_(item: ItemLike) = "has_" + m_176632_(item)
    @JvmStatic fun m_176517_(result: ItemLike, material: ItemLike) = m_176632_(result) + "_from_" + m_176632_(material)
  }
}
