// The app's own composable lambda group widgets.WidgetLambdas (missing from the first commit): one class, an int kind,
// one body per kind. app/cases/ui/JalaliPickersKt (kinds 3 and 4) builds kinds of it into composable singletons that nothing in the tree reads,
// and no body of any kind is in the tree, so running one fails naming its kind.
package widgets;

public final class WidgetLambdas implements Z8.f, Z8.g_2 {
    public final int kind;

    public WidgetLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        throw missingBody();
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        throw missingBody();
    }

    private IllegalStateException missingBody() {
        return new IllegalStateException("WidgetLambdas kind " + this.kind + ": its body is not in the tree");
    }
}
