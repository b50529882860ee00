package app.browse;

import app.flow.core.ActionCallback;
import app.flow.core.FiveArgAction;
import kotlin.Unit;

public final class CategoriesTagAction implements functions.Action0 {

    public final int index;

    public final FiveArgAction navigate;

    public CategoriesTagAction(FiveArgAction navigate, int index) {
        this.index = index;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke() {
        // Index 0 navigates with 2L and any other index with 1L. Both pass "categories" as the
        // third argument and null for the rest.
        switch (this.index) {
            case 0:
                this.navigate.invoke(2L, null, "categories", null, null);
                break;
            default:
                this.navigate.invoke(1L, null, "categories", null, null);
                break;
        }
        return Unit.INSTANCE;
    }
}
