/*
 * Entry point for the mod id pickle_pepsi. Its constructor takes the shared mod event bus and
 * subscribes the REGISTRY of six init classes to it, so their entries are created when that bus
 * fires the matching registry events.
 */
package fennotia;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import fennotia.init.FennoTiaModBlocks;
import fennotia.init.FennoTiaModFluidTypes;
import fennotia.init.FennoTiaModFluids;
import fennotia.init.FennoTiaModItems;
import fennotia.init.FennoTiaModPotions;
import fennotia.init.FennoTiaModTabs;

@Mod("pickle_pepsi")
public class FennoTiaMod {
    public FennoTiaMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Build order comes from the order in which registry events are fired, not from the order
        // of these calls.
        FennoTiaModBlocks.REGISTRY.register(bus);
        FennoTiaModItems.REGISTRY.register(bus);
        FennoTiaModTabs.REGISTRY.register(bus);
        FennoTiaModFluids.REGISTRY.register(bus);
        FennoTiaModFluidTypes.REGISTRY.register(bus);
        FennoTiaModPotions.REGISTRY.register(bus);
    }
}
