// Stand-in for the capture-free composable lambda group E7.ComposableLambdas (used only by app/actions/MainScreenKt):
// kind 17 the selected tab's indicator content (AnimatedVisibility content), kind 18 the tab row's indicator slot.
package E7;

public final class ComposableLambdas implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public ComposableLambdas(int kind) {
        this.kind = kind;
    }

    /**
     * Both kinds fill indicator slots that capture nothing and whose drawing is not in the tree; the
     * stand-in records texts and controls only, so each body is the evident minimum: it draws nothing.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
