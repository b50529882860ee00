// Stand-in for a Compose foundation coroutine group of the text-field context menu (name as used:
// S.y0_2): the cut (kind 1), copy (kind 2) and paste (kind 3) the menu's entries launch, run on
// the field's selection manager.
package S;

public final class y0_2 extends z8.SuspendLambda implements H8.Function2 {
    public final G0_2 manager;
    public final int kind;

    public y0_2(G0_2 manager, x8.Continuation continuation, int kind) {
        super(2, continuation);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object r(Object result) {
        switch (kind) {
            case 1:
                manager.f();
                break;
            case 2:
                manager.d(true);
                break;
            default:
                manager.p();
                break;
        }
        return t8.Unit.a;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((y0_2) o(scope, (x8.Continuation) completion)).r(t8.Unit.a);
    }

    @Override
    public kotlin.coroutines.Continuation o(Object scope, x8.Continuation completion) {
        return new y0_2(manager, completion, kind);
    }
}
