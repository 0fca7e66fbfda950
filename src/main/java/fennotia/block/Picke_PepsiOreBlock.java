/*
 * Defines the ore block: fixed properties plus an m_7753_ override that reports 15 for every state
 * and position, the same as Picke_PepsiBlockBlock.
 */
package fennotia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Picke_PepsiOreBlock extends Block {
    public Picke_PepsiOreBlock() {
        // This differs from Picke_PepsiBlockBlock's chain in three ways: it sets no sound type,
        // passes 9.0 and 7.224674 to m_60913_, and adds a BASEDRUM note-block instrument.
        super(BlockBehaviour.Properties.m_284310_().m_60913_(9.0F, 7.224674F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
        return 15;
    }
}
