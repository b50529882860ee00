// The rulings search field's clear control of app.dialogui.ComposeLambda (kind 29 of its lambda group): the query becomes empty, which clears the hits.
package app.searchlambdas;

public final class SearchLambda implements functions.Action0 {
    public final int kind;
    public final H8.d onEvent;

    public SearchLambda(int kind, H8.d onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object a() {
        if (kind != 29) {
            throw new IllegalStateException("SearchLambda kind " + kind);
        }
        onEvent.l(new app.search.OnUpdateSearch(""));
        return t8.B_2.a;
    }
}
