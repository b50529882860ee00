// The law search field's text-change handler of app.dialogui.ComposeLambda (kind 10 of its lambda group): the typed text goes to app.search2.SearchViewModel.
package app.regulationactions;

public final class QueryChangeLambda implements functions.Function1 {
    public final int kind;
    public final H8.d onEvent;

    public QueryChangeLambda(int kind, H8.d onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object l(Object text) {
        if (kind != 10) {
            throw new IllegalStateException("QueryChangeLambda kind " + kind);
        }
        onEvent.l(new app.search2.UpdateSearchEvent((String) text));
        return t8.B_2.a;
    }
}
