/*
 * Source and flowing Pepsi fluids share one static PROPERTIES that links the fluid type, both
 * fluids, the bucket and the liquid block, each held as a supplier.
 */
package fennotia.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import fennotia.init.FennoTiaModBlocks;
import fennotia.init.FennoTiaModFluidTypes;
import fennotia.init.FennoTiaModFluids;
import fennotia.init.FennoTiaModItems;

public class PepsiFluid {
    /**
     * This is initialised on first use of PepsiFluid, which happens before items and blocks are
     * built, so registry objects and a lambda are passed instead of their values.
     */
    public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(FennoTiaModFluidTypes.PEPSI_TYPE, FennoTiaModFluids.PEPSI,
            FennoTiaModFluids.FLOWING_PEPSI).bucket(FennoTiaModItems.PEPSI_BUCKET).block(() -> (LiquidBlock) FennoTiaModBlocks.PEPSI.get());

    public static class Source extends ForgeFlowingFluid.Source {
        public Source() {
            super(PROPERTIES);
        }
    }

    public static class Flowing extends ForgeFlowingFluid.Flowing {
        public Flowing() {
            super(PROPERTIES);
        }
    }
}
