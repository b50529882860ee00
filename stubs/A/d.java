// Stand-in for a Compose foundation lambda group (name as used: A.d): (kind, captured value); run, it runs a
// captured action (menu item onClick, semantics onClick) and answers true, as a semantics action does.
package A;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public d(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (target instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) target).invoke();
        }
        return Boolean.TRUE;
    }

    @Override
    public Object invoke(Object value) {
        return invoke();
    }
}
