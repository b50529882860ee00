package G5;

import kotlin.jvm.functions.Function0;

/**
 * The app's lambda group G5.Y_2 (R8 merged its lambdas into one class; the int picks the body).
 * Kind 17 is the default of ThemeColors.localColors: the light palette, read where no
 * ThemeProvider is above.
 */
public final class Y_2 implements Function0<Object> {
    public final int kind;

    public Y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
                return app.ui.theme.ThemeColors.lightColors;
            default:
                throw new IllegalStateException("G5.Y_2 kind " + kind + " is not in the tree");
        }
    }
}
