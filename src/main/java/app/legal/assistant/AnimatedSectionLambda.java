/*
 * Body of an AnimatedVisibility block that draws one rounded, bordered G3.a surface and fills it
 * with a SelectionActions lambda built from the same captured values. All three branches build an
 * identical frame and differ only in the key passed to h0.j_2.c and in the SelectionActions mode,
 * so mode just selects which SelectionActions variant appears inside. Of the captured values, only
 * state.primary is read here; color, state, visible, content and items are all handed to
 * SelectionActions unchanged.
 */
package app.legal.assistant;

import W.G3;

import Z.X_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.paint.G_2;
import app.paint.z_2;

import L5.ColorsPalette;

import y.A0_2;
import androidx.compose.animation.AnimatedVisibilityScope;

public final class AnimatedSectionLambda implements Function3 {
    /**
     * 0 and 1 have their own branches; every other value, negative ones included, takes the
     * default branch.
     */
    public final int mode;
    public final ColorsPalette state;
    public final X_2 visible;
    public final Z8.d content;
    /**
     * Forwarded only to SelectionActions; the frame's colours come from state.primary instead.
     */
    public final long color;
    public final List items;

    public AnimatedSectionLambda(int mode, long color, ColorsPalette state, X_2 visible, Z8.d content, List items) {
        this.mode = mode;
        this.state = state;
        this.visible = visible;
        this.content = content;
        this.color = color;
        this.items = items;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (mode) {
            case 0: {
                // The Integer cast on changedObject only checks its type, throwing
                // ClassCastException for anything else, and the value itself is not used.
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                Z.q_2 composer = (Z.q_2) composerObject;
                ((Integer) changedObject).getClass();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // This 10 sets the corner size through G.e_2.b and is also the second float given
                // to y.c_2.C, so changing it alters both.
                float spacing = 10;
                androidx.compose.ui.graphics.Shape shape = G.e_2.b(spacing);
                ColorsPalette state = this.state;
                // background and border both come from state.primary through v0.t_2.c, differing
                // only in 0.08F versus 0.25F; z_2.a turns the second value into the border with
                // width 1.
                long background = v0.t_2.c(state.primary, 0.08F, 0.0F, 0.0F, 0.0F, 14);
                G_2 border = z_2.a(1, v0.t_2.c(state.primary, 0.25F, 0.0F, 0.0F, 0.0F, 14));
                // Branch 0 nests SelectionActions mode 2, and each branch passes its own integer
                // key to h0.j_2.c.
                G3.a(
                        y.c_2.C(A0_2.e(n0.o_2.a, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13),
                        shape,
                        background,
                        0L,
                        0.0F,
                        0.0F,
                        border,
                        h0.j_2.c(-1998894474, new SelectionActions(2, color, state, visible, content, items), composer),
                        composer,
                        12582918,
                        56
                );
                break;
            }
            // Identical frame, but nesting SelectionActions mode 0.
            case 1: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                Z.q_2 composer = (Z.q_2) composerObject;
                ((Integer) changedObject).getClass();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                float spacing = 10;
                androidx.compose.ui.graphics.Shape shape = G.e_2.b(spacing);
                ColorsPalette state = this.state;
                long background = v0.t_2.c(state.primary, 0.08F, 0.0F, 0.0F, 0.0F, 14);
                G_2 border = z_2.a(1, v0.t_2.c(state.primary, 0.25F, 0.0F, 0.0F, 0.0F, 14));
                G3.a(
                        y.c_2.C(A0_2.e(n0.o_2.a, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13),
                        shape,
                        background,
                        0L,
                        0.0F,
                        0.0F,
                        border,
                        h0.j_2.c(-1829765279, new SelectionActions(0, color, state, visible, content, items), composer),
                        composer,
                        12582918,
                        56
                );
                break;
            }
            // Default nests SelectionActions mode 1, so this lambda's modes 0, 1 and any other map
            // to SelectionActions modes 2, 0 and 1.
            default: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                Z.q_2 composer = (Z.q_2) composerObject;
                ((Integer) changedObject).getClass();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                float spacing = 10;
                androidx.compose.ui.graphics.Shape shape = G.e_2.b(spacing);
                ColorsPalette state = this.state;
                long background = v0.t_2.c(state.primary, 0.08F, 0.0F, 0.0F, 0.0F, 14);
                G_2 border = z_2.a(1, v0.t_2.c(state.primary, 0.25F, 0.0F, 0.0F, 0.0F, 14));
                G3.a(
                        y.c_2.C(A0_2.e(n0.o_2.a, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13),
                        shape,
                        background,
                        0L,
                        0.0F,
                        0.0F,
                        border,
                        h0.j_2.c(-1537333255, new SelectionActions(1, color, state, visible, content, items), composer),
                        composer,
                        12582918,
                        56
                );
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
