// The global search field's clear control of app.dialogui.ComposeLambda (kind 28 of its lambda group): the query becomes empty.
package app.itemlist;

public final class ClearLambda implements functions.Action0 {
    public final int kind;
    public final H8.d onEvent;

    public ClearLambda(int kind, H8.d onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object a() {
        if (kind != 28) {
            throw new IllegalStateException("ClearLambda kind " + kind);
        }
        onEvent.l(new app.globalsearch.SearchEvent(""));
        return t8.B_2.a;
    }
}
