/*
 * Iron-tier shovel; -3.0F on the base attack speed of 4 leaves 1.0.
 */
package fennotia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Picke_PepsiShovelItem extends ShovelItem {
    public Picke_PepsiShovelItem() {
        super(Tiers.IRON, 1.5F, -3.0F, new Item.Properties());
    }
}
