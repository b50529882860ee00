// The app's own list of the fast search screen (app/quiz2/DefaultScreenLambda kind 0, the body SearchScreensKt
// .SearchScreen draws; missing from the first commit): the LazyColumn content whose items are the screen's
// sections, each in its list-item mode: the header with back and the search field (QuizHeaderContent; typing
// goes to events, submitting to navigateToSearch: a guess), then the results by kind as the search pages order them: the articles
// (QuizDetailContent, a locked one kept in selectedItem), the laws (QuizCategoryContent, in the screen's
// visibility scope) and the others (QuizListContent). A result opens through navigateToDetail; a section's
// "all results" goes to navigateToSearch.
package app.quiz2;

import app.flow.core.ActionCallback;
import app.flow.core.Emitter;
import app.flow.core.FiveArgAction;

import runtime.MutableState;

import search.FastSearchState;
import androidx.compose.animation.AnimatedVisibilityScope;

public final class SheetActionLambda implements functions.Function1 {
    public final ActionCallback onBack;
    public final Emitter events;
    public final Emitter navigateToSearch;
    public final FiveArgAction navigateToDetail;
    public final FastSearchState state;
    public final MutableState selectedItem;
    public final AnimatedVisibilityScope visibilityScope;

    public SheetActionLambda(ActionCallback onBack, Emitter events, Emitter navigateToSearch, FiveArgAction navigateToDetail,
            FastSearchState state, MutableState selectedItem, AnimatedVisibilityScope visibilityScope) {
        this.onBack = onBack;
        this.events = events;
        this.navigateToSearch = navigateToSearch;
        this.navigateToDetail = navigateToDetail;
        this.state = state;
        this.selectedItem = selectedItem;
        this.visibilityScope = visibilityScope;
    }

    @Override
    public Object invoke(Object lazyListScope) {
        H8.a_2 back = onBack::invoke;
        H8.d onEvent = events::invoke;
        H8.d toSearch = navigateToSearch::invoke;
        H8.i_2 toDetail = navigateToDetail::invoke;
        A.l_2.o(lazyListScope, null, new h0.e_2(-1925442398, new QuizHeaderContent(state, back, onEvent, toSearch, 1), true), 3);
        A.l_2.o(lazyListScope, null, new h0.e_2(-1174418205, new QuizDetailContent(state, toSearch, toDetail, onEvent, (Z.X_2) selectedItem, 1), true), 3);
        A.l_2.o(lazyListScope, null, new h0.e_2(-423394012, new QuizCategoryContent(state, toSearch, (p.x_2) (Object) visibilityScope, toDetail, 1), true), 3);
        A.l_2.o(lazyListScope, null, new h0.e_2(327630181, new QuizListContent(state, toSearch, toDetail, 0), true), 3);
        return kotlin.Unit.INSTANCE;
    }
}
