/*
 * Registers one creative tab, cracked_tab, through a DeferredRegister in the tnts_cracked
 * namespace. The icon supplier, a component from the key creativetab.cracked_tab and the item-list
 * lambda all go to the builder. The builder's m_257652_ result is what the registry stores.
 * register has to be called with the mod event bus for the tab to be registered at all.
 */
package net.TALRONO.cracked.item;

import net.TALRONO.cracked.block.ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "tnts_cracked");

    /**
     * The outer supplier runs when the DeferredRegister registers the tab, and the icon supplier
     * only when its stack is requested, so neither touches CRACKED_STONE when this class loads.
     */
    public static final RegistryObject<CreativeModeTab> CRACKED_TAB = CREATIVE_MODE_TABS.register("cracked_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModBlocks.CRACKED_STONE.get()))
                    .m_257941_(Component.m_237115_("creativetab.cracked_tab"))
                    .m_257501_((pParameters, pOutput) -> {
                // Entries are added in the order written here, and each .get() runs only when this
                // lambda is invoked.
                pOutput.m_246326_(ModBlocks.CRACKED_STONE.get());
                pOutput.m_246326_(ModBlocks.CHISELED_STONE.get());
                pOutput.m_246326_(ModBlocks.STONE_PILLAR.get());
                pOutput.m_246326_(ModBlocks.STONE_WALL.get());
                pOutput.m_246326_(ModBlocks.SMOOTH_STONE_WALL.get());
                pOutput.m_246326_(ModBlocks.SMOOTH_STONE_STAIRS.get());

                pOutput.m_246326_(ModBlocks.CRACKED_COBBLESTONE.get());
                pOutput.m_246326_(ModBlocks.CHISELED_COBBLESTONE.get());
                pOutput.m_246326_(ModBlocks.COBBLESTONE_PILLAR.get());
            })
                    .m_257652_());

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
