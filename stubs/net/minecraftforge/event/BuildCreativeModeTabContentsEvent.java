// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class BuildCreativeModeTabContentsEvent {
    public final List<Supplier<?>> items = new ArrayList<>();
    private final String tabKey;

    public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }

    public String getTabKey() { return tabKey; }

    public void accept(Supplier<?> item) { items.add(item); }
}
