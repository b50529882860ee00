// The app's own composable lambda group h7.p_2 (missing from the first commit): the labels of the case-data chips of
// app.ui.compose2.PanelContent's default kind, in app.chips.DataChips' order: kind 4 the facts chip (k7.v_2.a), 5 the
// laws, 6 the notes and 7 the events chip. The chip texts are not in the tree, so each draws its key, as DataChips does.
package h7;

public final class p_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final app.model.LegalCase legalCase;
    public final int kind;

    public p_2(app.model.LegalCase legalCase, int kind) {
        this.legalCase = legalCase;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        String key;
        switch (kind) {
            case 4:
                key = "include_facts";
                break;
            case 5:
                key = "include_laws";
                break;
            case 6:
                key = "include_notes";
                break;
            case 7:
                key = "include_events";
                break;
            default:
                throw new IllegalStateException("h7.p_2 kind " + kind + " is not built in the tree");
        }
        W.p4_2.b(key, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Z.q_2) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
