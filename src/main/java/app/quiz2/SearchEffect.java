// The app's own LaunchedEffect block of app/quiz2/SearchScreensKt.SearchScreen (missing from the first
// commit): keyed by the search text, it runs each time the text changes and, when there is text,
// sends search.Gender (search the typed words) to the screen's events.
package app.quiz2;

public final class SearchEffect implements app.flow.core.TwoArgAction {
    public final search.FastSearchState state;
    public final app.flow.core.Emitter events;

    public SearchEffect(search.FastSearchState state, app.flow.core.Emitter events, Object completion) {
        this.state = state;
        this.events = events;
    }

    /** The effect body, run with its coroutine scope and continuation. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!state.search.isBlank()) {
            events.emit(search.Gender.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
