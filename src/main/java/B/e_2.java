package B;

import app.search.OpenResult;
import app.search.ResultsState;
import kotlin.jvm.functions.Function1;

/**
 * A lambda group (missing from the first commit; the int kind picks the body), as
 * app/ui/compose/ComposeContentLambda builds it.
 * Kind 13 is a DisposableEffect body over a press-state holder (Z.X_2) and its interaction source:
 * when the effect leaves, the press it still holds is cancelled on the source and dropped.
 * Kind 21 is the search results list's content: one row per result, a tap sends OpenResult (nothing builds an
 * app.search.ResultsState, so what a result is is not in the tree).
 */
public final class e_2 implements Function1<Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public e_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg) {
        switch (kind) {
            case 13: {
                Z.X_2 holder = (Z.X_2) first;
                w.l_2 source = (w.l_2) second;
                return (kotlin.jvm.functions.Function0<Object>) () -> {
                    Object held = holder.getValue();
                    if (held != null) {
                        source.tryEmit(new androidx.compose.foundation.interaction.PressInteraction.Cancel(
                                (androidx.compose.foundation.interaction.PressInteraction.Press) held));
                    }
                    holder.setValue(null);
                    return kotlin.Unit.INSTANCE;
                };
            }
            case 21: {
                ResultsState results = (ResultsState) first;
                Function1<Object, Object> onEvent = (Function1<Object, Object>) second;
                java.util.List<Object> items = results.getResults();
                ((androidx.compose.foundation.lazy.LazyListScope) arg).items(items.size(), null, null,
                        (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> {
                            Object item = items.get((Integer) index);
                            kotlin.jvm.functions.Function0<Object> onClick = () -> onEvent.invoke(new OpenResult(item));
                            W.m_2.b((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                                        W.p4_2.b(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Z.q_2) c, 0, 0, 262142);
                                        return kotlin.Unit.INSTANCE;
                                    }, onClick, null, null, false, null, null, (androidx.compose.runtime.Composer) composer, 0, 500);
                            return kotlin.Unit.INSTANCE;
                        });
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("B.e_2 kind " + kind + " is not built in this tree");
        }
    }
}
