// Stand-in for a Material3 ModalBottomSheet coroutine (name as used: W.u1_2): on back otherwise, the sheet hides (the caller dismisses it when this completes).
package W;

public final class u1_2 extends z8.SuspendLambda implements H8.Function2 {
    public final G2_2 target;

    public u1_2(G2_2 target, x8.Continuation continuation) {
        super(2, continuation);
        this.target = target;
    }

    @Override
    public Object r(Object result) {
        target.hide();
        return t8.Unit.a;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((u1_2) o(scope, (x8.Continuation) completion)).r(t8.Unit.a);
    }

    @Override
    public kotlin.coroutines.Continuation o(Object scope, x8.Continuation completion) {
        return new u1_2(target, completion);
    }
}
