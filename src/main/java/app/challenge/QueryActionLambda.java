// The law search field's clear control of app.dialogui.ComposeLambda (kind 27 of its lambda group): app.search2.SearchViewModel resets the search.
package app.challenge;

public final class QueryActionLambda implements functions.Action0 {
    public final int kind;
    public final H8.d onEvent;

    public QueryActionLambda(int kind, H8.d onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object a() {
        if (kind != 27) {
            throw new IllegalStateException("QueryActionLambda kind " + kind);
        }
        onEvent.l(app.search2.ClearSearchEvent.INSTANCE);
        return t8.B_2.a;
    }
}
