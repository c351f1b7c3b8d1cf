/*
 * Emits nine single-item recipes for data generation, each turning one vanilla block into one mod
 * block. m_245200_ lists the result/material pairs, with Blocks.f_50069_, Blocks.f_50470_ or
 * Blocks.f_50652_ as the material. It hands each pair to m_247600_, which fixes the count and
 * delegates to m_247298_ to build and write the recipe.
 */
package net.TALRONO.cracked.datagen;

import java.util.function.Consumer;

import net.TALRONO.cracked.block.ModBlocks;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.SingleItemRecipeBuilder;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

public class ModRecipeProvider extends RecipeProvider {
    public ModRecipeProvider(PackOutput pOutput) {
        super(pOutput);
    }

    @Override
    protected void m_245200_(Consumer<FinishedRecipe> pWriter) {
        m_247600_(pWriter, RecipeCategory.BUILDING_BLOCKS, ModBlocks.CRACKED_STONE.get(), Blocks.f_50069_);
        m_247600_(pWriter, RecipeCategory.BUILDING_BLOCKS, ModBlocks.CHISELED_STONE.get(), Blocks.f_50069_);
        m_247600_(pWriter, RecipeCategory.BUILDING_BLOCKS, ModBlocks.STONE_PILLAR.get(), Blocks.f_50069_);
        m_247600_(pWriter, RecipeCategory.BUILDING_BLOCKS, ModBlocks.STONE_WALL.get(), Blocks.f_50069_);
        m_247600_(pWriter, RecipeCategory.BUILDING_BLOCKS, ModBlocks.SMOOTH_STONE_WALL.get(), Blocks.f_50470_);
        m_247600_(pWriter, RecipeCategory.BUILDING_BLOCKS, ModBlocks.SMOOTH_STONE_STAIRS.get(), Blocks.f_50470_);

        m_247600_(pWriter, RecipeCategory.BUILDING_BLOCKS, ModBlocks.CRACKED_COBBLESTONE.get(), Blocks.f_50652_);
        m_247600_(pWriter, RecipeCategory.BUILDING_BLOCKS, ModBlocks.CHISELED_COBBLESTONE.get(), Blocks.f_50652_);
        m_247600_(pWriter, RecipeCategory.BUILDING_BLOCKS, ModBlocks.COBBLESTONE_PILLAR.get(), Blocks.f_50652_);
    }

    /**
     * Fixes the result count at 1, so each recipe gives exactly one result block per material
     * block.
     */
    protected static void m_247600_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, RecipeCategory pCategory, ItemLike pResult, ItemLike pMaterial) {
        m_247298_(pFinishedRecipeConsumer, pCategory, pResult, pMaterial, 1);
    }

    /**
     * Builds the recipe from an ingredient of pMaterial alone, adds a criterion made from
     * m_176602_ and m_125977_ of pMaterial, and saves it in the mod namespace. If m_176517_
     * returns x for the pair, the id is tnts_cracked:x_stonecutting. Because the id depends only
     * on result and material, two calls with the same pair produce the same id.
     */
    protected static void m_247298_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, RecipeCategory pCategory, ItemLike pResult, ItemLike pMaterial, int pResultCount) {
        SingleItemRecipeBuilder.m_246944_(Ingredient.m_43929_(pMaterial), pCategory, pResult, pResultCount).m_126132_(m_176602_(pMaterial), RecipeProvider.m_125977_(pMaterial)).m_176500_(pFinishedRecipeConsumer, "tnts_cracked:" + m_176517_(pResult, pMaterial) + "_stonecutting");
    }
}
