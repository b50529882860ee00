/*
 * A one-shot coroutine body that, for a non-guest model, sends RefreshLeagueStats and then
 * HideLoading to a captured collector. invoke builds a fresh copy through create and runs its body
 * at once with Unit; nothing in the body suspends, so both events go out before invoke returns.
 */
package app.flow2;

import app.shop.cart.HideLoading;
import app.pager.load.QuizMainState;
import app.shop.cart.RefreshLeagueStats;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EmitWhenNotBusyCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final QuizMainState $model;
    public final Function1 $collector;

    public EmitWhenNotBusyCoroutine(QuizMainState quizMainState, Function1 collector, Continuation continuation) {
        super(2, continuation);
        this.$model = quizMainState;
        this.$collector = collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmitWhenNotBusyCoroutine emitWhenNotBusyCoroutine = (EmitWhenNotBusyCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        emitWhenNotBusyCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored, and the copy shares the same model and collector.
        return new EmitWhenNotBusyCoroutine(this.$model, this.$collector, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // A guest model gets neither event, and the flag is read when the body runs, not when the
        // coroutine is built.
        if (!this.$model.isGuest) {
            Function1 collector = this.$collector;
            // The refresh is sent before the hide, so a receiver handling events in turn sees them
            // in that order.
            collector.invoke(RefreshLeagueStats.INSTANCE);
            collector.invoke(HideLoading.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
