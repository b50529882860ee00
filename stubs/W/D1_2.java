// Stand-in for a Material3 ModalBottomSheet coroutine (name as used: W.D1_2): launched when the sheet
// may settle at Expanded (A.p_2 kind 12), it expands the sheet (SheetState.expand()).
package W;

public class D1_2 extends lambdas.SuspendLambda implements functions.BiFunction {
    public final G2_2 sheetState;

    public D1_2(G2_2 sheetState, coroutines.Continuation continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((D1_2) create((coroutines.Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(coroutines.Continuation continuation, Object value) {
        return new D1_2(sheetState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        sheetState.expand();
        return kotlin.Unit.INSTANCE;
    }
}
