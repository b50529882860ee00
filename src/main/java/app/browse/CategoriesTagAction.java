package app.browse;

import app.flow.core.ActionCallback;
import app.flow.core.FiveArgAction;
import kotlin.Unit;

public final class CategoriesTagAction implements functions.Action0 {

    public final int index;

    public final FiveArgAction navigate;

    public final String title;

    public CategoriesTagAction(FiveArgAction navigate, int index, String title) {
        this.index = index;
        this.title = title;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke() {
        // Index 0 navigates with 2L and any other index with 1L. Both pass the list's title,
        // "categories" as the third argument and null for the rest.
        switch (this.index) {
            case 0:
                this.navigate.invoke(2L, this.title, "categories", null, null);
                break;
            default:
                this.navigate.invoke(1L, this.title, "categories", null, null);
                break;
        }
        return Unit.INSTANCE;
    }
}
