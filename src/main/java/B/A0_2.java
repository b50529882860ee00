package B;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click-handler lambda group (missing from the first commit; the int kind picks the body), as
 * app/ui/compose/ComposeContentLambda builds it. Kind 4 is a sort sheet row: it hands its option to
 * the sort handler. Kind 17 (ComposeContentLambda's delete row, which the tree never builds) has no
 * body known from its callers.
 */
public final class A0_2 implements Function0<Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public A0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 4:
                ((Function1<Object, Object>) first).invoke(second);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("B.A0_2 kind " + kind + " is not built in this tree");
        }
    }
}
