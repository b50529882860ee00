/*
 * A coroutine body that takes the article at the holder's current index from ArticleState.article
 * and sends three events for it through onEvent. g builds a fresh instance through o, which copies
 * state, holder and onEvent with the given completion, then runs that instance's r with B_2.a. r
 * itself never suspends.
 */
package app.flow;

import Z.d0_2;

import app.article.state.ArticleState;
import app.article.state.LoadNotes;
import app.article.state.OnUpdateId;
import app.article.state.OnUpdateSelectedArticle;

import app.model.Art;

import t8.B_2;
import t8.o_2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadItemCoroutine extends z8.i_2 implements functions.Function2 {
    public final ArticleState state;
    public final D.c_2 holder;
    public final H8.d onEvent;

    public LoadItemCoroutine(ArticleState viewModel, D.c_2 holder, H8.d onEvent, x8.c_2 completion) {
        super(2, completion);
        this.state = viewModel;
        this.holder = holder;
        this.onEvent = onEvent;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        LoadItemCoroutine loadItemCoroutine = (LoadItemCoroutine) o((CoroutineScope) p1, (x8.c_2) p2);
        B_2 unit = B_2.a;
        loadItemCoroutine.r(unit);
        return unit;
    }

    @Override
    public final x8.c_2 o(Object value, x8.c_2 completion) {
        D.c_2 dataSource = holder;
        H8.d emitter = onEvent;
        return new LoadItemCoroutine(state, dataSource, emitter, completion);
    }

    @Override
    public final Object r(Object result) {
        y8.a_2 coroutineSingletons = y8.a_2.COROUTINE_SUSPENDED;
        o_2.j(result);
        ArticleState articleState = state;
        // An empty list sends no events. For a non-empty list, the index read from holder must lie
        // within it, or List.get throws IndexOutOfBoundsException.
        if (!articleState.article.isEmpty()) {
            Art art = (Art) articleState.article.get(((d0_2) holder.d_2.d).h());
            OnUpdateSelectedArticle selected = new OnUpdateSelectedArticle(art);
            H8.d emitter = onEvent;
            // Events go out in a fixed order: the selected article, then its id, then LoadNotes.
            emitter.l(selected);
            emitter.l(new OnUpdateId(art.id));
            emitter.l(LoadNotes.INSTANCE);
        }
        return B_2.a;
    }
}
