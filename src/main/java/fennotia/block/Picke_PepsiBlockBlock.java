/*
 * Defines a block with fixed construction properties and one override, m_7753_, which reports 15
 * for every state and position; FennoTiaModBlocks registers it as picke_pepsi_block.
 */
package fennotia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Picke_PepsiBlockBlock extends Block {
    public Picke_PepsiBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5.0F, 6.0F).m_60999_());
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
        // The value ignores blockstate, world and pos, so it cannot vary between placed copies.
        return 15;
    }
}
