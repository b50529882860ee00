// The app's own click lambda group h7.t_2 (missing from the first commit). Kinds 8 to 11 are the four filter chips of
// app.ui.compose2.PanelContent's default kind: each flips the Boolean state its chip shows (checked or not).
package h7;

public final class t_2 implements functions.Action0 {
    public final Z.X_2 checked;
    public final int kind;

    public t_2(Z.X_2 checked, int kind) {
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind < 8 || kind > 11) {
            throw new IllegalStateException("h7.t_2: no body for kind " + kind);
        }
        checked.setValue(!((Boolean) checked.getValue()));
        return t8.B_2.a;
    }
}
