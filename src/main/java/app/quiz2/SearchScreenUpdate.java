// The app's own restart block of app/quiz2/SearchScreensKt.SearchScreen (missing from the first
// commit): when the composition reruns it, the fast-search screen is composed again with the
// captured state, events, navigation callbacks, visibility scope and popup.
package app.quiz2;

public final class SearchScreenUpdate implements H8.TwoArgAction {
    public final search.FastSearchState state;
    public final app.flow.core.Emitter events;
    public final app.flow.core.ActionCallback navigateToSubscribe;
    public final app.flow.core.Emitter navigateToSearch;
    public final app.flow.core.FiveArgAction navigateToDetail;
    public final androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope;
    public final app.flow.core.ActionCallback popup;
    public final int changed;

    public SearchScreenUpdate(search.FastSearchState state, app.flow.core.Emitter events, app.flow.core.ActionCallback navigateToSubscribe,
            app.flow.core.Emitter navigateToSearch, app.flow.core.FiveArgAction navigateToDetail,
            androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope, app.flow.core.ActionCallback popup, int changed) {
        this.state = state;
        this.events = events;
        this.navigateToSubscribe = navigateToSubscribe;
        this.navigateToSearch = navigateToSearch;
        this.navigateToDetail = navigateToDetail;
        this.animatedVisibilityScope = animatedVisibilityScope;
        this.popup = popup;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SearchScreensKt.SearchScreen(state, events, navigateToSubscribe, navigateToSearch, navigateToDetail, animatedVisibilityScope, popup,
                (runtime.Composer) composer, Z.r_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
