// The app's own click wrapper of the recent-search card (app.quiz2.SearchScreensKt.ItemCard; missing
// from the first commit): kind 0 runs the card's onClick.
package app.quiz2;

import app.flow.core.ActionCallback;

public final class ItemCardClick implements functions.Action0 {
    public final int kind;
    public final ActionCallback onClick;

    public ItemCardClick(int kind, ActionCallback onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("ItemCardClick kind " + kind);
        }
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
