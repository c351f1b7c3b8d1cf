/*
 * Produces blockstate and model files in the tnts_cracked namespace during data generation,
 * starting from registerStatesAndModels. The four cube blocks go through blockWithItem, which puts
 * one texture on every face and adds an item model of the same shape. The stairs and the two walls
 * reuse the textures of vanilla blocks instead of textures of their own.
 */
package net.TALRONO.cracked.datagen;

import net.TALRONO.cracked.block.ModBlocks;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, "tnts_cracked", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        blockWithItem(ModBlocks.CRACKED_STONE);
        blockWithItem(ModBlocks.CHISELED_STONE);

        blockWithItem(ModBlocks.CRACKED_COBBLESTONE);
        blockWithItem(ModBlocks.CHISELED_COBBLESTONE);

        // The cast requires SMOOTH_STONE_STAIRS to be registered as a StairBlock; any other type
        // throws ClassCastException here, and the same holds for the WallBlock casts below.
        stairsBlock((StairBlock) ModBlocks.SMOOTH_STONE_STAIRS.get(), blockTexture(Blocks.f_50470_));

        wallBlock((WallBlock) ModBlocks.STONE_WALL.get(), blockTexture(Blocks.f_50069_));
        wallBlock((WallBlock) ModBlocks.SMOOTH_STONE_WALL.get(), blockTexture(Blocks.f_50470_));
    }

    private void blockWithItem(RegistryObject<Block> blockRegistryObject) {
        simpleBlockWithItem(blockRegistryObject.get(), cubeAll(blockRegistryObject.get()));
    }
}
