// The filter card of the filter-search list (app/ui3/ListItemRenderer kind 0; missing from the first commit): the
// filter's title, marked when it is among the selected filters, tapped to pick it, with a remove control; isLast
// marks the last row (it only drops the divider).
package app.items;

import app.model.SearchFilter;
import java.util.List;
import standin.compose.Ui;
import standin.compose.UiNode;

public final class ItemCards {
    private ItemCards() {
    }

    public static void RenderItemCard(SearchFilter item, List<?> selectedFilters, boolean isLast, Object onClick, Object onRemove,
            androidx.compose.runtime.Composer composer, int changed) {
        boolean selected = selectedFilters != null && selectedFilters.contains(item);
        UiNode row = Ui.open(selected ? "Row (selected)" : "Row", item.title);
        row.onClick = onClick;
        try {
            UiNode remove = Ui.leaf("Button", app.resources.ResourceReader.name("string:delete"));
            remove.onClick = onRemove;
        } finally {
            Ui.close();
        }
    }
}
