/*
 * Iron-material armor with one concrete subclass per slot, so each piece can be registered through
 * a no-argument constructor.
 */
package fennotia.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Picke_PepsiArmorItem extends ArmorItem {
    /**
     * The slot is the only thing the subclasses vary; all four share the material and default
     * properties. The test relies on each piece reporting the slot it was built with.
     */
    public Picke_PepsiArmorItem(ArmorItem.Type type) {
        super(ArmorMaterials.IRON, type, new Item.Properties());
    }

    public static class Helmet extends Picke_PepsiArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET);
        }
    }

    public static class Chestplate extends Picke_PepsiArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE);
        }
    }

    public static class Leggings extends Picke_PepsiArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS);
        }
    }

    public static class Boots extends Picke_PepsiArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS);
        }
    }
}
