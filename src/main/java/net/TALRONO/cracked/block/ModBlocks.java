/*
 * Declares the mod's nine stone and cobblestone blocks in a deferred block register under the
 * tnts_cracked namespace. Each one goes through registerBlock, which also queues a BlockItem of
 * the same name in ModItems.ITEMS, so every block here gets an item. Nothing is built when the
 * fields initialise. The suppliers run only after register(eventBus) has hooked BLOCKS to the bus
 * and the block registry event fires.
 */
package net.TALRONO.cracked.block;

import java.util.function.Supplier;

import net.TALRONO.cracked.block.custom.ModRotatedPillarBlock;
import net.TALRONO.cracked.item.ModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.*;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "tnts_cracked");

    public static final RegistryObject<Block> CRACKED_STONE = registerBlock("cracked_stone", () -> new Block(Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> CHISELED_STONE = registerBlock("chiseled_stone", () -> new Block(Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> STONE_PILLAR = registerBlock("stone_pillar", () -> new ModRotatedPillarBlock(Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> STONE_WALL = registerBlock("stone_wall", () -> new WallBlock(Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> SMOOTH_STONE_WALL = registerBlock("smooth_stone_wall", () -> new WallBlock(Properties.m_60926_(Blocks.f_50470_)));
    /**
     * The base state is passed as a supplier rather than a state, so reading it from the smooth
     * stone block is left to StairBlock and does not happen when this field initialises.
     */
    public static final RegistryObject<Block> SMOOTH_STONE_STAIRS = registerBlock("smooth_stone_stairs", () -> new StairBlock(() -> Blocks.f_50470_.m_49966_(), Properties.m_60926_(Blocks.f_50470_)));

    public static final RegistryObject<Block> CRACKED_COBBLESTONE = registerBlock("cracked_cobblestone", () -> new Block(Properties.m_60926_(Blocks.f_50652_)));
    public static final RegistryObject<Block> CHISELED_COBBLESTONE = registerBlock("chiseled_cobblestone", () -> new Block(Properties.m_60926_(Blocks.f_50652_)));
    public static final RegistryObject<Block> COBBLESTONE_PILLAR = registerBlock("cobblestone_pillar", () -> new ModRotatedPillarBlock(Properties.m_60926_(Blocks.f_50652_)));

    private static RegistryObject<Block> registerBlock(String name, Supplier<Block> block) {
        RegistryObject<Block> toReturn = BLOCKS.register(name, block);
        // The item supplier reads its block through toReturn.get() only when it runs, so the block
        // registry must already hold this entry by then; an earlier call finds no block and fails.
        ModItems.ITEMS.register(name, () -> new BlockItem(toReturn.get(), new Item.Properties()));
        return toReturn;
    }

    /**
     * Without this call, no block supplier ever runs; CrackedMod makes it with the mod bus during
     * construction.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
