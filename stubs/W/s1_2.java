// Stand-in for a Material3 ModalBottomSheet coroutine (name as used: W.s1_2): on back from the expanded sheet, the predictive-back progress returns to 0 (animateTo(0f); the stand-in sets it).
package W;

public final class s1_2 extends z8.SuspendLambda implements H8.Function2 {
    public final q.c_2 target;

    public s1_2(q.c_2 target, x8.Continuation continuation) {
        super(2, continuation);
        this.target = target;
    }

    @Override
    public Object r(Object result) {
        target.setValue(0.0F);
        return t8.Unit.a;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((s1_2) o(scope, (x8.Continuation) completion)).r(t8.Unit.a);
    }

    @Override
    public kotlin.coroutines.Continuation o(Object scope, x8.Continuation completion) {
        return new s1_2(target, completion);
    }
}
