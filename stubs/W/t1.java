// Stand-in for a Material3 ModalBottomSheet coroutine (name as used: W.t1): on back from the expanded sheet, it goes to its partially expanded value.
package W;

public final class t1 extends z8.SuspendLambda implements H8.Function2 {
    public final G2_2 target;

    public t1(G2_2 target, x8.Continuation continuation) {
        super(2, continuation);
        this.target = target;
    }

    @Override
    public Object r(Object result) {
        target.partialExpand();
        return t8.Unit.a;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((t1) o(scope, (x8.Continuation) completion)).r(t8.Unit.a);
    }

    @Override
    public kotlin.coroutines.Continuation o(Object scope, x8.Continuation completion) {
        return new t1(target, completion);
    }
}
