// Stand-in for Minecraft.
package net.minecraft.client.main;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import fennotia.FennoTiaMod;
import fennotia.init.FennoTiaModFluids;
import fennotia.init.FennoTiaModItems;
import fennotia.init.FennoTiaModTabs;

public class Main {
    public static void load() {
        new FennoTiaMod();
        for (String registry : new String[] {ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS,
                ForgeRegistries.POTIONS, Registries.f_279569_})
            FMLJavaModLoadingContext.get().getModEventBus().post(registry);
        FennoTiaModFluids.FluidsClientSideHandler.clientSetup(new FMLClientSetupEvent());
    }

    public static List<Item> buildTab(String tab) {
        BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
        FennoTiaModTabs.buildTabContentsVanilla(event);
        return event.items;
    }

    /**
     * Unlike Minecraft's client main, which launches the game, this one loads the mod and prints
     * the item ids each tab receives.
     */
    public static void main(String[] args) {
        load();
        for (String tab : new String[] {CreativeModeTabs.f_256788_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_,
                CreativeModeTabs.f_256968_}) {
            System.out.println(tab + ":");
            for (Item item : buildTab(tab))
                System.out.println("  " + FennoTiaModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().get().getId());
        }
    }
}
