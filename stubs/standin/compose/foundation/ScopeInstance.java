// Stand-in for the receiver scopes of Compose content (Column, Row, Box, lazy item, FlowRow, pager, keyboard actions, exposed dropdown) under every name the tree uses.
package standin.compose.foundation;

/** The one scope object content lambdas receive; weight and align add elements to a modifier. Also the lazy item
 * scope under the app's name for it (app.syvotra.core.PairHolder, the "$this$item" receiver of item content), and
 * a BoxWithConstraints scope (y.r_2, the receiver app screens' DefaultScreenUI content takes) given the screen's width. */
public final class ScopeInstance extends y.r_2 implements
        androidx.compose.foundation.layout.BoxScope,
        androidx.compose.foundation.layout.BoxWithConstraintsScope,
        androidx.compose.foundation.layout.ColumnScope,
        androidx.compose.foundation.layout.FlowRowScope,
        androidx.compose.foundation.layout.RowScope,
        androidx.compose.foundation.lazy.LazyItemScope,
        androidx.compose.foundation.pager.PagerScope,
        androidx.compose.foundation.text.KeyboardActionScope,
        androidx.compose.material3.ExposedDropdownMenuBoxScope,
        y.s_2,
        y.q_2,
        y.w_2,
        layout.ColumnScope,
        layout.CardScope,
        layout.CardLambda,
        y.u_2,
        layout.ComposeFlowRowScope,
        y.y0_2,
        layout.BoxScopeImpl,
        layout.RowScope,
        layout.RowScopeImpl,
        layouts.RowContentImpl,
        W.o0_2,
        material.ExposedDropdownMenuBoxScope,
        y.t_2,
        C.f {
    public static final ScopeInstance INSTANCE = new ScopeInstance();

    private ScopeInstance() {
        super(null, androidx.compose.ui.unit.Constraints.make(0, (int) (screenWidthDp() * density()), 0, androidx.compose.ui.unit.Constraints.Infinity));
    }

    private static float density() {
        try {
            return android.content.res.Resources.getSystem().getDisplayMetrics().density;
        } catch (RuntimeException | LinkageError e) {
            return 1f;
        }
    }

    /** The scope object for the scope names' constants: a fresh one while this class is still being initialized
     * (initializing it first initializes the scope names with default methods, whose constants read it). */
    public static ScopeInstance get() {
        return INSTANCE != null ? INSTANCE : new ScopeInstance();
    }

    /** BoxScope.align(modifier, alignment), as both obfuscated box scopes spell it. */
    @Override
    public <T> T a(Object modifier, Object alignment) {
        return Element.then(modifier, "align", alignment);
    }

    /** Column/Row weight: one element for both scopes. */
    @Override
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return Element.then(modifier, "weight", weight, fill);
    }

    /** Column/Row/Box align: one element for the three scopes. */
    @Override
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return Element.then(modifier, "align", alignment);
    }

    /** The width of the screen in dp, as the Android configuration gives it (360 outside Android). */
    public static float screenWidthDp() {
        try {
            int w = android.content.res.Resources.getSystem().getConfiguration().screenWidthDp;
            return w > 0 ? w : 360f;
        } catch (RuntimeException | LinkageError e) {
            return 360f;
        }
    }
}
