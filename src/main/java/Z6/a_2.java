// The app's own composable-lambda group Z6.a_2 (an R8 name, missing from the first commit): one class, an
// int kind. app/effects/DetailComponents keeps kinds 4 to 7 as its composable singletons (renderPrimary,
// renderSecondary, renderTertiary, renderQuaternary), which nothing in the tree draws and whose bodies are
// not in the tree; so running one fails loudly instead of guessing what it shows.
package Z6;

public final class a_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("Z6.a_2 kind " + kind + ": its body is not in the tree");
    }
}
