/*
 * Fills the game's existing creative tabs with this mod's items and blocks when Forge builds their
 * contents, matching each tab by key and giving it a fixed set. buildTabContentsVanilla reads
 * RegistryObjects with get(), so it relies on the event firing after block and item registration.
 * REGISTRY creates a creative-tab register for the pickle_pepsi namespace alongside the other
 * registers.
 */
package fennotia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Bus.MOD is needed because BuildCreativeModeTabContentsEvent is posted on the mod event bus, not
 * the Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FennoTiaModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pickle_pepsi");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Keys are compared by reference, and a tab that matches no branch falls through and
        // receives nothing from this handler.
        if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            tabData.m_246326_(FennoTiaModItems.PEPSI_BUCKET.get());
            tabData.m_246326_(FennoTiaModItems.PICKE_PEPSI_SWORD.get());
            tabData.m_246326_(FennoTiaModItems.PICKE_PEPSI_ARMOR_HELMET.get());
            tabData.m_246326_(FennoTiaModItems.PICKE_PEPSI_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(FennoTiaModItems.PICKE_PEPSI_ARMOR_LEGGINGS.get());
            tabData.m_246326_(FennoTiaModItems.PICKE_PEPSI_ARMOR_BOOTS.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(FennoTiaModItems.PICKE_PEPSI_DUST.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            // These blocks are added through the item that m_5456_ returns for them, not through
            // the FennoTiaModItems fields.
            tabData.m_246326_(FennoTiaModBlocks.PICKE_PEPSI_ORE.get().m_5456_());
            tabData.m_246326_(FennoTiaModBlocks.PICKE_PEPSI_BLOCK.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(FennoTiaModItems.PICKE_PEPSI_PICKAXE.get());
            tabData.m_246326_(FennoTiaModItems.PICKE_PEPSI_AXE.get());
            tabData.m_246326_(FennoTiaModItems.PICKE_PEPSI_SHOVEL.get());
            tabData.m_246326_(FennoTiaModItems.PICKE_PEPSI_HOE.get());
        }
    }
}
