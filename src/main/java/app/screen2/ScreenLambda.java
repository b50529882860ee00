// The app's own composable lambda group app.screen2.ScreenLambda (missing from the first commit): one class, an int
// kind, one body per kind. app/casetype/CaseTypeComposables builds kinds 13 to 17 of it into composable singletons
// that nothing in the tree reads, and no body of any kind is in the tree, so running one fails naming its kind.
package app.screen2;

public final class ScreenLambda implements Z8.f, Z8.g_2 {
    public final int kind;

    public ScreenLambda(int kind) {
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
        return new IllegalStateException("ScreenLambda kind " + this.kind + ": its body is not in the tree");
    }
}
