package H;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's restart lambda group H.E_2 (R8 merged its lambdas into one class; the int picks the
 * body). Kind 1 runs ThemeColors.ThemeProvider again with the same arguments when its scope
 * recomposes.
 */
public final class E_2 implements Function2<Object, Object, Object> {
    public final boolean flag;
    public final Object content;
    public final int changed;
    public final int kind;

    public E_2(boolean flag, Object content, int changed, int kind) {
        this.flag = flag;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 1:
                app.ui.theme.ThemeColors.ThemeProvider(flag, (h0.e_2) content, (Z.q_2) composer, Z.r_2.G(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("H.E_2 kind " + kind + " is not in the tree");
        }
    }
}
