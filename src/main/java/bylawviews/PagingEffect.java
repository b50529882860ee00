// The app's own page effect of the bylaw reader's pager (app/quiz2/DefaultScreenLambda's bylaw body,
// missing from the first commit), as the precedent and opinion readers' (app.search.ui.ListPositionSyncEffect,
// app.ui.notes.SelectionChangeCoroutine): it reports the bylaw under the pager's current page when it differs
// from the selected one (OnUpdateId, then PlaylistClearAction, which the reader's view model handles).
package bylawviews;

import app.flow.core.Emitter;
import app.model.Bylaw;
import app.notes.state.DetailState;
import app.notes.state.OnUpdateId;
import app.notes.state.PlaylistClearAction;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PagingEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DetailState state;
    public final pager.DataSource pagerState;
    public final Emitter onEvent;

    public PagingEffect(DetailState state, pager.DataSource pagerState, Emitter onEvent, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.pagerState = pagerState;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        PagingEffect effect = (PagingEffect) create(scope, (Continuation) continuation);
        effect.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new PagingEffect(state, pagerState, onEvent, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        int currentPage = ((Z.d0_2) pagerState.pageHolder.d).h();
        if (!state.bylaws.isEmpty() && currentPage < state.bylaws.size()) {
            Bylaw bylaw = (Bylaw) state.bylaws.get(currentPage);
            if (state.selectedBylaw.id != bylaw.id) {
                onEvent.invoke(new OnUpdateId(bylaw.id));
                onEvent.invoke(PlaylistClearAction.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }
}
