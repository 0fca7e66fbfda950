/*
 * Queues the mod's three block types in a Forge DeferredRegister under the pickle_pepsi namespace.
 * The constructor references run only when the register is attached to the mod event bus and the
 * block registry fires; after that, each RegistryObject resolves to its block.
 */
package fennotia.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import fennotia.block.PepsiBlock;
import fennotia.block.Picke_PepsiBlockBlock;
import fennotia.block.Picke_PepsiOreBlock;

public class FennoTiaModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pickle_pepsi");
    public static final RegistryObject<Block> PEPSI = REGISTRY.register("pepsi", PepsiBlock::new);
    public static final RegistryObject<Block> PICKE_PEPSI_ORE = REGISTRY.register("picke_pepsi_ore", Picke_PepsiOreBlock::new);
    public static final RegistryObject<Block> PICKE_PEPSI_BLOCK = REGISTRY.register("picke_pepsi_block", Picke_PepsiBlockBlock::new);
}
