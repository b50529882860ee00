/*
 * Stores the arguments for one of three calls and replays them when invoked with a composer. Each
 * constructor fixes mode: the String one gives 0 and SearchComponents.formSection, the W.G_2 one
 * gives 1 and W.L_2.a, and the l2 one gives 2 and m2_2.a. The label, onClick and icon fields hold
 * different types in each mode, so g reads them by mode rather than by name.
 */
package app.ui;

import H.g0_2;

import W.l2;
import W.m2_2;

public final class HeaderLambda implements functions.Function2 {
    public final int mode;
    public final Object label;
    public final Object onClick;
    public final Object icon;
    public final boolean enabled;
    public final boolean visible;

    /**
     * Each constructor ignores its changed argument; g passes Z.r_2.G(1) in every mode instead.
     */
    public HeaderLambda(String label, H8.d onChange, g0_2 keyboardActions, boolean enabled, boolean visible, int changed) {
        this.mode = 0;
        this.label = label;
        this.onClick = onChange;
        this.icon = keyboardActions;
        this.enabled = enabled;
        this.visible = visible;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0:
                {
                    String label = (String) this.label;
                    H8.d onChange = (H8.d) this.onClick;
                    g0_2 keyboardActions = (g0_2) this.icon;
                    Z.q_2 composer = (Z.q_2) composerObj;
                    ((Integer) changedObj).getClass();
                    SearchComponents.formSection(label, onChange, keyboardActions, this.enabled, this.visible, composer, Z.r_2.G(1));
                    break;
                }
            case 1:
                {
                    H8.d onClick = (H8.d) this.onClick;
                    // In mode 1 the modifier sits in label and the H8.d in onClick, which matches
                    // the assignments in the W.G_2 constructor.
                    n0.r_2 modifier = (n0.r_2) this.label;
                    W.G_2 colors = (W.G_2) this.icon;
                    Z.q_2 composer = (Z.q_2) composerObj;
                    ((Integer) changedObj).getClass();
                    W.L_2.a(this.enabled, onClick, modifier, this.visible, colors, composer, Z.r_2.G(1));
                    break;
                }
            default:
                {
                    // In mode 2 the H8.a_2 sits in label and the modifier in onClick, the reverse
                    // of mode 1.
                    H8.a_2 onClick = (H8.a_2) this.label;
                    n0.r_2 modifier = (n0.r_2) this.onClick;
                    l2 colors = (l2) this.icon;
                    Z.q_2 composer = (Z.q_2) composerObj;
                    ((Integer) changedObj).getClass();
                    m2_2.a(this.enabled, onClick, modifier, this.visible, colors, composer, Z.r_2.G(1));
                    break;
                }
        }
        return t8.B_2.a;
    }

    public HeaderLambda(boolean enabled, H8.a_2 onClick, n0.r_2 modifier, boolean visible, l2 colors, int changed) {
        this.mode = 2;
        this.enabled = enabled;
        this.label = onClick;
        this.onClick = modifier;
        this.visible = visible;
        this.icon = colors;
    }

    public HeaderLambda(boolean enabled, H8.d onClick, n0.r_2 modifier, boolean visible, W.G_2 colors, int changed) {
        this.mode = 1;
        this.enabled = enabled;
        this.onClick = onClick;
        this.label = modifier;
        this.visible = visible;
        this.icon = colors;
    }
}
