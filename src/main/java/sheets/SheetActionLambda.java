package sheets;

import app.search.OnUpdateSearch;
import app.search.OnUpdateSortBottomSheetState;

/**
 * Click lambdas of the advisory-opinion search card (app/popup/ContentLambda kind 5), sending the
 * search's events: kind 0 is the search field's clear control (the query becomes empty), kind 1
 * the sort button (opens the sort sheet, as dialogs.DialogLambda does for the bylaw search).
 */
public final class SheetActionLambda implements functions.Action0 {
    public final int kind;
    public final Object onEvent;

    public SheetActionLambda(int kind, Object onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        kotlin.jvm.functions.Function1<Object, Object> emit = (kotlin.jvm.functions.Function1<Object, Object>) this.onEvent;
        if (this.kind == 0) {
            emit.invoke(new OnUpdateSearch(""));
        } else {
            emit.invoke(new OnUpdateSortBottomSheetState((com.google.android.gms.internal.measurement.i1) (Object) state.ErrorEvent.INSTANCE));
        }
        return kotlin.Unit.INSTANCE;
    }
}
