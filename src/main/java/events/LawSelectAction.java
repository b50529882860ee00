package events;

import app.catalog.state.UiState;
import app.model.Category;

/**
 * The click of a category row of the bylaw catalog's filter card (the app's own lambda, missing from the first
 * commit; ui.card.SelectableItemContent mode 0 builds it with kind 1): it chooses that category, sending
 * UiState(category id) to the card's callback, the event the catalog clears with UiState(null).
 */
public final class LawSelectAction implements Z8.a_2 {
    public final Z8.d onClick;
    public final Category category;
    public final int kind;

    public LawSelectAction(Z8.d onClick, Category category, int kind) {
        this.onClick = onClick;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.onClick.h(new UiState(this.category.id));
        return kotlin.Unit.INSTANCE;
    }
}
