/*
 * Registers every item of the mod under the pickle_pepsi namespace: a bucket, a dust, four tools,
 * a sword, four armour pieces, and a BlockItem each for the ore and picke_pepsi_block. The block
 * items come from the private block helpers, which take their name from the block's registry id so
 * the two stay in step. The PEPSI block in FennoTiaModBlocks gets no item here.
 */
package fennotia.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import fennotia.item.PepsiItem;
import fennotia.item.Picke_PepsiArmorItem;
import fennotia.item.Picke_PepsiAxeItem;
import fennotia.item.Picke_PepsiDustItem;
import fennotia.item.Picke_PepsiHoeItem;
import fennotia.item.Picke_PepsiPickaxeItem;
import fennotia.item.Picke_PepsiShovelItem;
import fennotia.item.Picke_PepsiSwordItem;

public class FennoTiaModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pickle_pepsi");
    public static final RegistryObject<Item> PEPSI_BUCKET = REGISTRY.register("pepsi_bucket", () -> new PepsiItem());
    public static final RegistryObject<Item> PICKE_PEPSI_DUST = REGISTRY.register("picke_pepsi_dust", () -> new Picke_PepsiDustItem());
    /**
     * These two fields read FennoTiaModBlocks, which makes that class initialise first. Only its
     * RegistryObject handles are touched here, not the blocks themselves.
     */
    public static final RegistryObject<Item> PICKE_PEPSI_ORE = block(FennoTiaModBlocks.PICKE_PEPSI_ORE);
    public static final RegistryObject<Item> PICKE_PEPSI_BLOCK = block(FennoTiaModBlocks.PICKE_PEPSI_BLOCK);
    public static final RegistryObject<Item> PICKE_PEPSI_PICKAXE = REGISTRY.register("picke_pepsi_pickaxe", () -> new Picke_PepsiPickaxeItem());
    public static final RegistryObject<Item> PICKE_PEPSI_AXE = REGISTRY.register("picke_pepsi_axe", () -> new Picke_PepsiAxeItem());
    public static final RegistryObject<Item> PICKE_PEPSI_SWORD = REGISTRY.register("picke_pepsi_sword", () -> new Picke_PepsiSwordItem());
    public static final RegistryObject<Item> PICKE_PEPSI_SHOVEL = REGISTRY.register("picke_pepsi_shovel", () -> new Picke_PepsiShovelItem());
    public static final RegistryObject<Item> PICKE_PEPSI_HOE = REGISTRY.register("picke_pepsi_hoe", () -> new Picke_PepsiHoeItem());
    public static final RegistryObject<Item> PICKE_PEPSI_ARMOR_HELMET = REGISTRY.register("picke_pepsi_armor_helmet", () -> new Picke_PepsiArmorItem.Helmet());
    public static final RegistryObject<Item> PICKE_PEPSI_ARMOR_CHESTPLATE = REGISTRY.register("picke_pepsi_armor_chestplate", () -> new Picke_PepsiArmorItem.Chestplate());
    public static final RegistryObject<Item> PICKE_PEPSI_ARMOR_LEGGINGS = REGISTRY.register("picke_pepsi_armor_leggings", () -> new Picke_PepsiArmorItem.Leggings());
    public static final RegistryObject<Item> PICKE_PEPSI_ARMOR_BOOTS = REGISTRY.register("picke_pepsi_armor_boots", () -> new Picke_PepsiArmorItem.Boots());

    /**
     * Overload that gives the block item default Item.Properties.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * The item name is the path of the block's id from m_135815_, so
     * FennoTiaModBlocks.PICKE_PEPSI_ORE yields an item named picke_pepsi_ore. block.get() sits
     * inside the supplier because the block is bound only once the block registry has fired;
     * calling it at class load would throw. The one properties object is captured and reused each
     * time the supplier runs.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
    }
}
