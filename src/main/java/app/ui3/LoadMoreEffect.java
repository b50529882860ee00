// The app's own load-more effect of the filter search list (app/ui3/ListItemRenderer kind 0, missing from the first
// commit): launched near the end of the list while another page exists, it sends the filter view model's next-page
// event (app.filter.ChildCounts, which app.filter.FilterViewModel answers by loading the next page), as the other
// kinds of ListItemRenderer send their screens' next-page events directly.
package app.ui3;

import app.flow.core.Emitter;
import app.flow.core.TwoArgAction;
import base.ResultKt;
import base.Unit;
import coroutines.Continuation;
import lambdas.SuspendLambda;

public final class LoadMoreEffect extends SuspendLambda implements TwoArgAction {
    public final Emitter handler;

    public LoadMoreEffect(Emitter handler, Continuation continuation) {
        super(2, continuation);
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoadMoreEffect effect = (LoadMoreEffect) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so the event is sent before invoke returns.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new LoadMoreEffect(handler, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        handler.emit(app.filter.ChildCounts.INSTANCE);
        return Unit.INSTANCE;
    }
}
