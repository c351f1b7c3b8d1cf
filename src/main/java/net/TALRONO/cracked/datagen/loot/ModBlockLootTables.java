/*
 * Gives each listed block a loot table through m_245724_, called from the overridden m_245660_
 * hook. getKnownBlocks tells BlockLootSubProvider which blocks to expect tables for: every entry
 * in ModBlocks.BLOCKS, resolved with RegistryObject.get.
 */
package net.TALRONO.cracked.datagen.loot;

import java.util.Set;

import net.TALRONO.cracked.block.ModBlocks;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockLootTables extends BlockLootSubProvider {
    public ModBlockLootTables() {
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    @Override
    protected void m_245660_() {
        m_245724_(ModBlocks.CRACKED_STONE.get());
        m_245724_(ModBlocks.CHISELED_STONE.get());
        m_245724_(ModBlocks.STONE_PILLAR.get());
        m_245724_(ModBlocks.STONE_WALL.get());
        m_245724_(ModBlocks.SMOOTH_STONE_WALL.get());
        m_245724_(ModBlocks.SMOOTH_STONE_STAIRS.get());

        m_245724_(ModBlocks.CRACKED_COBBLESTONE.get());
        m_245724_(ModBlocks.CHISELED_COBBLESTONE.get());
        m_245724_(ModBlocks.COBBLESTONE_PILLAR.get());
    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        // Adding a block to ModBlocks.BLOCKS without a matching m_245724_ call makes the
        // superclass report a missing loot table during generation.
        return ModBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
}
