// The app's own LazyColumn content of one page of search results (missing from the first commit): one
// item per result of the page, as the search pager's pages draw them (page 0 cards, 1 details, others
// headers; a tap hands the result's five values to onItemAction; near the end of the list the next page
// is asked for). app/quiz/ui/ComposeLambda kind 2 builds it over app.search.state's results;
// app/quiz/ContentLambda over app.search2's, whose items app/state2/PagerContent draws.
package app.search;

import app.flow.core.Emitter;
import app.flow.core.FiveArgAction;
import app.model.Search;
import app.search.state.LoadMoreEvent;
import app.state2.ComposeDispatch;
import app.state2.InvokeSearchCallback;
import app.state2.PagerContent;

import java.util.List;

import kotlin.jvm.functions.Function4;

public final class SearchPageLambda implements functions.Function1 {
    public final List items;
    public final Object state;
    public final Emitter onEvent;
    public final int page;
    public final FiveArgAction onItemAction;

    public SearchPageLambda(List items, app.search.state.SearchState state, Z8.d onEvent, int page, Z8.i_2 onItemAction) {
        this.items = items;
        this.state = state;
        this.onEvent = onEvent;
        this.page = page;
        this.onItemAction = onItemAction;
    }

    public SearchPageLambda(List items, app.search2.SearchState state, H8.d onEvent, int page, H8.i_2 onItemAction) {
        this.items = items;
        this.state = state;
        this.onEvent = onEvent;
        this.page = page;
        this.onItemAction = onItemAction;
    }

    /** The LazyColumn content: one item per result. */
    @Override
    public Object l(Object receiver) {
        Object content;
        if (state instanceof app.search2.SearchState) {
            content = new PagerContent(items, items, (app.search2.SearchState) state, onEvent, page, onItemAction);
        } else {
            content = (Function4<Object, Object, Object, Object, Object>) this::item;
        }
        A.l_2.q(receiver, items.size(), new h0.e_2(-1311539562, content, true));
        return kotlin.Unit.INSTANCE;
    }

    /** One result of app.search.state's list; its view model ignores LoadMoreEvent while busy or at the last page. */
    private Object item(Object itemScope, Object index, Object composer, Object changed) {
        int i = ((Number) index).intValue();
        Search search = (Search) items.get(i);
        int last = items.size() - 1;
        app.search.state.SearchState searchState = (app.search.state.SearchState) state;
        if (i >= last - 2 && searchState.hasNextPage) {
            compose.ComposerKt.launchedEffect(searchState.page, items.size(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> onEvent.h(LoadMoreEvent.INSTANCE), composer);
        }
        InvokeSearchCallback onClick = new InvokeSearchCallback(onItemAction, search, 0);
        // The results' composables through their restart lambda (kind 1 card, 0 header, others details).
        new ComposeDispatch(search, i == last, onClick, 0, page == 0 ? 1 : page == 1 ? 2 : 0).invoke(composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
