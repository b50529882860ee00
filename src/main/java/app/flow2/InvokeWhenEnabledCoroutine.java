/*
 * A one-shot coroutine body that runs a captured action only when the model's logout flag is set.
 * invoke makes a fresh copy through create and runs the body at once with Unit, so the action, if
 * it runs, finishes before invoke returns.
 */
package app.flow2;

import app.pager.load.QuizMainState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class InvokeWhenEnabledCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final QuizMainState $model;
    public final Function0 $action;

    public InvokeWhenEnabledCoroutine(QuizMainState quizMainState, Function0 action, Continuation continuation) {
        super(2, continuation);
        this.$model = quizMainState;
        this.$action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InvokeWhenEnabledCoroutine invokeWhenEnabledCoroutine = (InvokeWhenEnabledCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        invokeWhenEnabledCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; the copy shares the same model and action.
        return new InvokeWhenEnabledCoroutine(this.$model, this.$action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The flag is checked once, when the body runs; if it is false the action is skipped, and
        // nothing here checks it again.
        if (this.$model.logout) {
            this.$action.invoke();
        }
        return Unit.INSTANCE;
    }
}
