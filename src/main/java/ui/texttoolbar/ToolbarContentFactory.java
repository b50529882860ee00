/*
 * Returns one of three values derived from TextToolbarState, chosen by kind. Kind 0 returns a
 * K.c_2, the same type TextActionMenuBuilder casts its primaryItems result to. Kind 1 returns a
 * u0.c_2 through a factory of kind 2. Kind 2, like any other kind, computes that u0.c_2 from the
 * coordinates onActionClick returns. Kinds 0 and 1 call stateHolder.c with a label, their
 * invalidate callback and an A0_2 holding a result reference.
 */
package ui.texttoolbar;

import B.A0_2;
import M0.w_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ToolbarContentFactory implements Function0 {
    public final int kind;
    public final O.d density;
    public final TextToolbarState state;

    public ToolbarContentFactory(TextToolbarState textToolbarState, O.d density, int i) {
        this.kind = i;
        this.state = textToolbarState;
        this.density = density;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                TextToolbarState textToolbarState = this.state;
                ToolbarCallback toolbarCallback = textToolbarState.invalidateCallback;
                A.d dataBuilder = new A.d(12, this.density);
                Ref.ObjectRef resultRef = new Ref.ObjectRef();
                textToolbarState.stateHolder.c("dataBuilder", toolbarCallback, new A0_2(resultRef, 11, dataBuilder));
                Object obj = resultRef.element;
                // resultRef must be filled once stateHolder.c returns. If it is still null, an
                // UninitializedPropertyAccessException naming result is thrown, and the throw null
                // after it is never reached.
                if (obj != null) {
                    return (K.c_2) obj;
                }
                Intrinsics.throwUninitializedPropertyAccessException("result");
                throw null;
            case 1:
                TextToolbarState textToolbarState2 = this.state;
                ToolbarCallback toolbarCallback2 = textToolbarState2.invalidateRectCallback;
                // Kind 1 is paired with invalidateRectCallback, while kind 0 is paired with
                // invalidateCallback. It hands a kind-2 factory to A0_2 where kind 0 hands over
                // the A.d builder.
                ToolbarContentFactory toolbarContentFactory = new ToolbarContentFactory(textToolbarState2, this.density, 2);
                Ref.ObjectRef resultRef2 = new Ref.ObjectRef();
                textToolbarState2.stateHolder.c("positioner", toolbarCallback2, new A0_2(resultRef2, 11, toolbarContentFactory));
                Object obj2 = resultRef2.element;
                if (obj2 != null) {
                    return (u0.c_2) obj2;
                }
                Intrinsics.throwUninitializedPropertyAccessException("result");
                throw null;
            default:
                // Only attached coordinates yield a position; otherwise the default rect is used
                Object invoke = this.state.onActionClick.invoke();
                w_2 coordinates = (w_2) (!((w_2) invoke).y() ? null : invoke);
                return coordinates == null ? u0.c_2.e : this.density.i(coordinates).j(coordinates.O(0L));
        }
    }
}
