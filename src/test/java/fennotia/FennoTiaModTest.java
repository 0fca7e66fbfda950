/*
 * Loads the mod once, then checks that its registry objects resolve to linked instances. It covers
 * the ore block and its item, the Pepsi fluid with its block and bucket, the armor slots, the
 * potion effects, the render layers and the creative tab contents.
 */
package fennotia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.stream.Stream;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.LiquidBlock;
import org.junit.BeforeClass;
import org.junit.Test;

import fennotia.fluid.PepsiFluid;
import fennotia.init.FennoTiaModBlocks;
import fennotia.init.FennoTiaModFluids;
import fennotia.init.FennoTiaModItems;
import fennotia.init.FennoTiaModPotions;

public class FennoTiaModTest {
    @BeforeClass
    public static void load() {
        // This must run before any test calls get(), which throws until the registry posts in
        // Main.load have built the entry.
        Main.load();
    }

    @Test
    public void oreAndStorageBlocksAreRegisteredWithTheirItems() {
        // Here m_5456_ returns the item that BlockItem's constructor stored on the block, so this
        // holds only if the ore item was built from this very block.
        assertSame(FennoTiaModItems.PICKE_PEPSI_ORE.get(), FennoTiaModBlocks.PICKE_PEPSI_ORE.get().m_5456_());
        assertEquals("pickle_pepsi:picke_pepsi_ore", FennoTiaModItems.PICKE_PEPSI_ORE.getId().toString());
        assertEquals("pickle_pepsi:picke_pepsi_block", FennoTiaModBlocks.PICKE_PEPSI_BLOCK.getId().toString());
        // Block's own m_7753_ returns 0, so 15 must come from an override in the block's class.
        assertEquals(15, FennoTiaModBlocks.PICKE_PEPSI_BLOCK.get().m_7753_(null, null, null));
    }

    @Test
    public void pepsiFluidBlockAndBucketAreJoined() {
        assertSame(FennoTiaModFluids.PEPSI.get(), ((LiquidBlock) FennoTiaModBlocks.PEPSI.get()).getFluid());
        assertSame(FennoTiaModFluids.PEPSI.get(), ((BucketItem) FennoTiaModItems.PEPSI_BUCKET.get()).getFluid());
        assertSame(FennoTiaModFluids.FLOWING_PEPSI.get(), PepsiFluid.PROPERTIES.flowing.get());
        assertSame(FennoTiaModItems.PEPSI_BUCKET.get(), PepsiFluid.PROPERTIES.bucket.get());
        assertSame(FennoTiaModBlocks.PEPSI.get(), PepsiFluid.PROPERTIES.block.get());
        // Both entries exist only if the client setup run by Main.load set a layer for both the
        // source and the flowing fluid.
        assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_RENDER_TYPES.get(FennoTiaModFluids.PEPSI.get()));
        assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_RENDER_TYPES.get(FennoTiaModFluids.FLOWING_PEPSI.get()));
    }

    @Test
    public void armorPiecesTakeTheirOwnSlots() {
        // Type.values() is HELMET, CHESTPLATE, LEGGINGS, BOOTS, so each piece must report its own
        // slot in that order.
        assertArrayEquals(ArmorItem.Type.values(), Stream.of(FennoTiaModItems.PICKE_PEPSI_ARMOR_HELMET, FennoTiaModItems.PICKE_PEPSI_ARMOR_CHESTPLATE,
                FennoTiaModItems.PICKE_PEPSI_ARMOR_LEGGINGS, FennoTiaModItems.PICKE_PEPSI_ARMOR_BOOTS).map(item -> ((ArmorItem) item.get()).type).toArray());
    }

    @Test
    public void potionGivesFourteenEffects() {
        MobEffectInstance[] effects = FennoTiaModPotions.PICKLE_PEPSI.get().effects();
        assertEquals(14, effects.length);
        // Expected amplifiers are 5 at index 0, 3 at index 1 and 255 at every index from 2 to 13.
        for (int i = 0; i < effects.length; i++)
            assertEquals(i == 0 ? 5 : i == 1 ? 3 : 255, effects[i].amplifier());
    }

    @Test
    public void tabsGetTheirItemsInOrder() {
        // List equality checks order, so the items must be added to the combat tab in exactly this
        // sequence.
        assertEquals(Arrays.asList(FennoTiaModItems.PEPSI_BUCKET.get(), FennoTiaModItems.PICKE_PEPSI_SWORD.get(), FennoTiaModItems.PICKE_PEPSI_ARMOR_HELMET.get(),
                FennoTiaModItems.PICKE_PEPSI_ARMOR_CHESTPLATE.get(), FennoTiaModItems.PICKE_PEPSI_ARMOR_LEGGINGS.get(),
                FennoTiaModItems.PICKE_PEPSI_ARMOR_BOOTS.get()), Main.buildTab(CreativeModeTabs.f_256797_));
        // Each buildTab call starts a fresh event, so this result does not carry over items from
        // the previous call.
        assertTrue(Main.buildTab(CreativeModeTabs.f_256839_).isEmpty());
    }
}
