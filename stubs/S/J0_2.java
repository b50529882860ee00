// Stand-in for a Compose foundation lambda group of the text-field context menu (name as used:
// S.J0_2), run on the field's selection manager: kind 0 is select all's close check (the menu closes
// once the whole text is selected), kind 1 selects all, kind 2 asks for autofill.
package S;

public final class J0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final G0_2 manager;
    public final int kind;

    public J0_2(G0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                long selection = manager.n().b;
                return androidx.compose.ui.text.TextRange.min(selection) == 0
                        && androidx.compose.ui.text.TextRange.max(selection) == manager.n().a.n_3.length();
            case 1:
                manager.selectAll();
                return t8.B_2.a;
            default:
                manager.autofill();
                return t8.B_2.a;
        }
    }
}
