// The search fields' text-change handlers of app.dialogui.ComposeLambda (kinds 14, 21 and 26 of its lambda group): the typed text goes to the screen's view model as its update-query event.
package app.callbacks;

public final class ValueLambda implements functions.Function1 {
    public final int kind;
    public final H8.d onEvent;

    public ValueLambda(int kind, H8.d onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object l(Object text) {
        switch (kind) {
            case 14:
                // The global search (app.globalsearch.GlobalSearchViewModel) stores the text.
                onEvent.l(new app.globalsearch.SearchEvent((String) text));
                break;
            case 21:
            case 26:
                // The opinions search (21) and the rulings search (26), both app.search.NotificationFetchCoroutine,
                // store it and search.
                onEvent.l(new app.search.OnUpdateSearch((String) text));
                break;
            default:
                throw new IllegalStateException("ValueLambda kind " + kind);
        }
        return t8.B_2.a;
    }
}
