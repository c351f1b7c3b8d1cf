/*
 * Writes item model files for the tnts_cracked walls and stairs during data generation. Each wall
 * item gets a model of its own built on the vanilla wall_inventory parent. The stairs item instead
 * inherits the block model that the blockstate provider generates under the same name.
 */
package net.TALRONO.cracked.datagen;

import net.TALRONO.cracked.block.ModBlocks;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "tnts_cracked", existingFileHelper);
    }

    @SuppressWarnings("SpellCheckingInspection")
    @Override
    protected void registerModels() {
        // Walls get their own inventory model because wallBlock in the blockstate provider makes
        // only post and side models, leaving no single block model for the item to inherit.
        wallItem(ModBlocks.STONE_WALL, Blocks.f_50069_);
        wallItem(ModBlocks.SMOOTH_STONE_WALL, Blocks.f_50470_);

        evenSimplerBlockItem(ModBlocks.SMOOTH_STONE_STAIRS);
    }

    private ItemModelBuilder simpleItem(RegistryObject<Item> item){
        return withExistingParent(item.getId().m_135815_(),
                new ResourceLocation("item/generated")).texture("layer0",
                new ResourceLocation("tnts_cracked","item/" + item.getId().m_135815_()));
    }

    /**
     * The model is named after the wall's registry path and fills the "wall" slot of
     * wall_inventory with baseBlock's texture. For example, a base path of foo gives
     * minecraft:block/foo.
     */
    public void wallItem(RegistryObject<Block> block, Block baseBlock) {
        this.withExistingParent(ForgeRegistries.BLOCKS.getKey(block.get()).m_135815_(), mcLoc("block/wall_inventory"))
                .texture("wall", mcLoc("block/" + ForgeRegistries.BLOCKS.getKey(baseBlock).m_135815_()));

    }

    /**
     * Names the model tnts_cracked:<path> and inherits tnts_cracked:block/<path>; for a path
     * smooth_stone_stairs the parent is tnts_cracked:block/smooth_stone_stairs. The parent is
     * resolved through the ExistingFileHelper, so that block model must be known to it when this
     * runs.
     */
    public void evenSimplerBlockItem(RegistryObject<Block> block) {
        this.withExistingParent("tnts_cracked:" + ForgeRegistries.BLOCKS.getKey(block.get()).m_135815_(),
                modLoc("block/" + ForgeRegistries.BLOCKS.getKey(block.get()).m_135815_()));
    }
}
