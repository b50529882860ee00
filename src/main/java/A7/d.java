package A7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's composable lambda group A7.d (R8 merged its lambdas into one class; the int picks the
 * body). Kind 13 is the content ThemeColors.ThemeProvider gives inside its composition locals:
 * MaterialTheme with the chosen colour scheme around the app's content.
 */
public final class d implements Function2<Object, Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public d(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 13:
                // MaterialTheme(colorScheme = first) { second() }, shapes and typography left to their defaults.
                W.X0_2.b(first, null, null, second, (androidx.compose.runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("A7.d kind " + kind + " is not in the tree");
        }
    }
}
