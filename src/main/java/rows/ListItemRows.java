package rows;

import app.model.Authority;
import app.model.Category;
import standin.compose.Ui;
import standin.compose.UiNode;

/**
 * The rows of the bylaw catalog's filter lists (the app's own composables, missing from the first commit;
 * ui.card.SelectableItemContent draws them): a category's or an authority's name, tapped to choose it. isLast marks
 * the list's last row (it draws no divider below), which the screen's tree does not record.
 */
public final class ListItemRows {
    private ListItemRows() {
    }

    public static void lawRow(Category category, boolean isLast, Z8.a_2 onClick, Z.q_2 composer, int changed) {
        UiNode row = Ui.leaf("Row", category.name);
        row.onClick = onClick;
    }

    /** The authority row of authorities.AuthorityViews. */
    public static void authorityRow(Authority authority, boolean isLast, Z8.a_2 onClick, Z.q_2 composer, int changed) {
        authorities.AuthorityViews.authorityItem(authority, isLast, onClick, composer, changed);
    }
}
