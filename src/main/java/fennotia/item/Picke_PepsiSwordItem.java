/*
 * Iron-tier sword; -2.4F on the base attack speed of 4 gives 1.6.
 */
package fennotia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Picke_PepsiSwordItem extends SwordItem {
    public Picke_PepsiSwordItem() {
        super(Tiers.IRON, 3, -2.4F, new Item.Properties());
    }
}
