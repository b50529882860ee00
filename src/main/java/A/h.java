package A;

/**
 * A lambda group of the app (missing from the first commit; kind picks the body). Kind 5 is the
 * offset of a vertical slide given the content's full height, the height itself, so the content
 * slides in from (and out to) just below its place (SearchComponents.selectionActionBar, the detail
 * screens' bars). Kinds 20, 21, 23, 25 and 27 are the option labels of the inheritance wizard's drop-downs
 * (app/ui2/ItemContentLambda), as its other drop-downs' DefaultLambda gives them. Kind 26 is the opinion detail's
 * list content (app/ui/compose/ComposeContentLambda):
 * the request's question, then its answer once there is one.
 */
public final class h implements functions.Function1 {
    public final int kind;
    public final Object captured;

    public h(int kind) {
        this.kind = kind;
        this.captured = null;
    }

    public h(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object l(Object arg) {
        switch (this.kind) {
            case 5:
                return Integer.valueOf(((Number) arg).intValue());
            case 20:
            case 21:
            case 23:
            case 25:
            case 27:
                return new app.ui2.DefaultLambda(this.kind).l(arg);
            case 26: {
                app.opinions.OpinionRequest opinion = ((app.opinions.OpinionState) captured).opinion;
                androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) arg;
                if (opinion != null) {
                    scope.item(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                        W.p4_2.b(opinion.description, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Z.q_2) composer, 0, 0, 262142);
                        return kotlin.Unit.INSTANCE;
                    });
                    if (opinion.answer != null) {
                        scope.item(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                            W.p4_2.b(opinion.answer, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Z.q_2) composer, 0, 0, 262142);
                            return kotlin.Unit.INSTANCE;
                        });
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("A.h kind " + this.kind + " is not built in this tree");
        }
    }
}
