// The app's lazy list content lambda lambdas.ItemsLambda (missing from the first commit; an R8 group, kind picks the
// list): app/state/ScreenContentLambda kind 8 passes kind 2 to its padded lazy list and captures nothing (that kind is
// PopupScreen.content8, which nothing draws). Which items the list holds is not in the tree (guess: a placeholder list,
// one row drawing its key).
package lambdas;

public final class ItemsLambda implements functions.Function1 {
    public final int kind;

    public ItemsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object scope) {
        A.k_2.o(scope, new h0.e_2(kind, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object itemScope, Object composer, Object changed) {
                W.p4_2.b("items_" + kind, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Z.q_2) composer, 0, 0, 262142);
                return t8.B_2.a;
            }
        }, false));
        return t8.B_2.a;
    }
}
