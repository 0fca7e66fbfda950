/*
 * Iron-tier hoe; -1.0F on the base attack speed of 4 gives 3.
 */
package fennotia.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Picke_PepsiHoeItem extends HoeItem {
    public Picke_PepsiHoeItem() {
        super(Tiers.IRON, -2, -1.0F, new Item.Properties());
    }
}
