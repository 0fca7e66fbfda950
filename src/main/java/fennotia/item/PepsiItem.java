/*
 * Bucket for the PEPSI fluid that holds its registry object, so the fluid is looked up only when
 * needed.
 */
package fennotia.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

import fennotia.init.FennoTiaModFluids;

public class PepsiItem extends BucketItem {
    public PepsiItem() {
        super(FennoTiaModFluids.PEPSI, new Item.Properties().m_41487_(1));
    }
}
