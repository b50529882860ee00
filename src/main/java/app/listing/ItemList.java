// The entries of one titled section (app.dialogui.ComposeLambda kinds 12 and 14), wrapped for app.sections.Sections.
package app.listing;

import java.util.List;

public final class ItemList {
    public final List items;

    public ItemList(List items) {
        this.items = items;
    }
}
