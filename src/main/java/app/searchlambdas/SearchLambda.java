// The search cards' clear and filter controls of app.dialogui.ComposeLambda (kinds 11, 12 and 29 of its lambda group): clear (11 the
// opinions search, 29 the rulings search) empties the query, which clears the hits; filter (12) shows the sort sheet, as the rulings
// search's filter button does (ui.actions.ActionDispatcher kind 0).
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
        switch (kind) {
            case 11:
            case 29:
                onEvent.l(new app.search.OnUpdateSearch(""));
                break;
            case 12:
                return new ui.actions.ActionDispatcher(0, onEvent).invoke();
            default:
                throw new IllegalStateException("SearchLambda kind " + kind);
        }
        return t8.B_2.a;
    }
}
