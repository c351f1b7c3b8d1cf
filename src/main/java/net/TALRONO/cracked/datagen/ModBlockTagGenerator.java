/*
 * Writes block tag files for tnts_cracked. The overridden hook passes each tag key to m_206424_
 * and adds blocks to the builder it returns, and BlockTagsProvider writes out the result. All nine
 * listed mod blocks go into BlockTags.f_144282_. The lookup provider future and the
 * ExistingFileHelper, which may be null, are handed unchanged to the superclass.
 */
package net.TALRONO.cracked.datagen;

import java.util.concurrent.CompletableFuture;

import net.TALRONO.cracked.block.ModBlocks;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModBlockTagGenerator extends BlockTagsProvider {
    public ModBlockTagGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, "tnts_cracked", existingFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider pProvider) {
        // Every .get() needs its block already registered, or RegistryObject cannot return it, so
        // this method depends on registration having finished before it runs.
        this.m_206424_(BlockTags.f_144282_)
                .m_255179_(
                        ModBlocks.CRACKED_STONE.get(), ModBlocks.CHISELED_STONE.get(), ModBlocks.STONE_PILLAR.get(), ModBlocks.STONE_WALL.get(),
                        ModBlocks.CRACKED_COBBLESTONE.get(), ModBlocks.CHISELED_COBBLESTONE.get(), ModBlocks.SMOOTH_STONE_WALL.get(),
                        ModBlocks.SMOOTH_STONE_STAIRS.get(), ModBlocks.COBBLESTONE_PILLAR.get()
                );

        // Both walls are in both tags.
        this.m_206424_(BlockTags.f_13032_)
                .m_255179_(
                        ModBlocks.STONE_WALL.get(), ModBlocks.SMOOTH_STONE_WALL.get()
                );
    }
}
