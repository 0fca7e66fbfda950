// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
    public final List<Item> items = new ArrayList<>();
    private final String tab;

    public BuildCreativeModeTabContentsEvent(String tab) {
        this.tab = tab;
    }

    public String getTabKey() {
        return tab;
    }

    public void m_246326_(Item item) {
        items.add(item);
    }
}
