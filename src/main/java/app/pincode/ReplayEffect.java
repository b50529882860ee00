/*
 * Replays one composable call with the arguments captured at construction, with kind choosing the
 * target. Kind 0 calls PinCodeComposables.labeledTextField with the modifier, a label, text, a
 * change callback and an action. Any other kind calls W.n_2.c with a shape, colours, an elevation
 * object and content. The untyped first, second, third and lambda fields are cast to the types
 * each branch expects, so a kind that does not match the stored objects fails with
 * ClassCastException.
 */
package app.pincode;

import W.C_2;
import W.D_2;

public final class ReplayEffect implements Z8.f {
    public final int kind;
    public final n0.r_2 modifier;
    public final Object first;
    public final Object second;
    public final Object third;
    public final kotlin.Function lambda;
    public final int changed;
    public final int changedForce;

    public ReplayEffect(n0.r_2 modifier, Object first, Object second, Object third, kotlin.Function lambda, int changed, int changedForce, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.lambda = lambda;
        this.changed = changed;
        this.changedForce = changedForce;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ui.model.D_2 label = (ui.model.D_2) this.first;
                String text = (String) this.second;
                Z8.d onChange = (Z8.d) this.third;
                Z8.a_2 action = (Z8.a_2) this.lambda;
                Z.q_2 composer = (Z.q_2) obj;
                ((Integer) obj2).getClass();
                // changed gets its low bit set before Z.r_2.H, while changedForce passes through
                // as given. For example, changed 6 becomes H(7).
                int updated = Z.r_2.H(this.changed | 1);
                PinCodeComposables.labeledTextField(this.modifier, label, text, onChange, action, composer, updated, this.changedForce);
                break;
            }
            default: {
                androidx.compose.ui.graphics.Shape shape = (androidx.compose.ui.graphics.Shape) this.first;
                C_2 colors = (C_2) this.second;
                D_2 elevation = (D_2) this.third;
                h0.e_2 content = (h0.e_2) this.lambda;
                Z.q_2 composer = (Z.q_2) obj;
                ((Integer) obj2).getClass();
                int updated = Z.r_2.H(this.changed | 1);
                W.n_2.c(this.modifier, shape, colors, elevation, content, composer, updated, this.changedForce);
                break;
            }
        }
        return L8.z_2.a;
    }
}
