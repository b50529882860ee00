// The app's own text handler of the fast search field (app/quiz2/QuizHeaderContent, kind 9; missing from the
// first commit): each typed text goes to the search's view model as its new search text (SearchUpdate).
package handlers;

import search.SearchUpdate;

public final class ValueHandler implements functions.Function1 {
    public final int kind;
    public final H8.d onEvent;

    public ValueHandler(int kind, H8.d onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object l(Object text) {
        if (kind != 9) {
            throw new IllegalStateException("ValueHandler has no body " + kind);
        }
        onEvent.l(new SearchUpdate((String) text));
        return kotlin.Unit.INSTANCE;
    }
}
