/*
 * Mod entry point: its constructor takes the mod event bus and hooks the creative tab, item and
 * block registers onto it, so their entries are built when registry events fire.
 */
package net.TALRONO.cracked;

import net.TALRONO.cracked.block.ModBlocks;
import net.TALRONO.cracked.item.ModCreativeModTabs;
import net.TALRONO.cracked.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tnts_cracked")
public class CrackedMod {
    public CrackedMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModCreativeModTabs.register(modEventBus);
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
    }
}
