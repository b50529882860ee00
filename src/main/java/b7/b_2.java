// The app's own lambda group b7.b_2 (missing from the first commit). Kind 6 is the cancel button's label of the time
// picker (app.ui.compose2.PanelContent kind 5), the text of the app's "cancel" key (its value is not in the tree), as
// the picker's other version labels it (app.cases.ui.PanelContent).
package b7;

public final class b_2 implements H8.Function3 {
    public final app.theme.ColorsPalette colors;
    public final int kind;

    public b_2(app.theme.ColorsPalette colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        if (kind != 6) {
            throw new IllegalStateException("b7.b_2: no body for kind " + kind);
        }
        W.p4_2.b(app.resources.ResourceReader.name("string:cancel"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Z.q_2) composer, 0, 0, 262142);
        return t8.B_2.a;
    }
}
