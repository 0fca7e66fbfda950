/*
 * Iron-tier axe; -3.1F is added to the player's base attack speed of 4, giving 0.9.
 */
package fennotia.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Picke_PepsiAxeItem extends AxeItem {
    public Picke_PepsiAxeItem() {
        super(Tiers.IRON, 6.0F, -3.1F, new Item.Properties());
    }
}
