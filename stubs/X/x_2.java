// Stand-in for a Material3 tooltip coroutine (name as used: X.x_2): launched when a showing tooltip
// is to close (A.p_2 kind 13), it dismisses it (TooltipState.dismiss()).
package X;

public class x_2 extends lambdas.SuspendLambda implements functions.BiFunction {
    public final W.U3_2 state;

    public x_2(W.U3_2 state, coroutines.Continuation continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((x_2) create((coroutines.Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(coroutines.Continuation continuation, Object value) {
        return new x_2(state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        state.dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
