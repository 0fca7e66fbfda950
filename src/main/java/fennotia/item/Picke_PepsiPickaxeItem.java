/*
 * Iron-tier pickaxe; -2.8F on the base attack speed of 4 gives 1.2.
 */
package fennotia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Picke_PepsiPickaxeItem extends PickaxeItem {
    public Picke_PepsiPickaxeItem() {
        super(Tiers.IRON, 1, -2.8F, new Item.Properties());
    }
}
