/*
 * Plain item with default properties and no behaviour of its own.
 */
package fennotia.item;

import net.minecraft.world.item.Item;

public class Picke_PepsiDustItem extends Item {
    public Picke_PepsiDustItem() {
        super(new Item.Properties());
    }
}
