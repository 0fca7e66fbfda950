/*
 * Liquid block whose fluid is read through a lambda, because blocks are built before fluids and
 * calling PEPSI.get() during construction would fail.
 */
package fennotia.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import fennotia.init.FennoTiaModFluids;

public class PepsiBlock extends LiquidBlock {
    public PepsiBlock() {
        super(() -> FennoTiaModFluids.PEPSI.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100.0F, 100.0F));
    }
}
