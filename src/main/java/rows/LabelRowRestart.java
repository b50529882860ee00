// The app's own restart block of the labeled value row (app.legal.assistant.LegalCaseComposables.LabeledValue,
// kind 1): recomposing its group calls LabeledValue again with the same label and value and the
// caller's changed flags (bit 0 set).
package rows;

import app.legal.assistant.LegalCaseComposables;

public final class LabelRowRestart implements functions.Function2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    public LabelRowRestart(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object g(Object composer, Object flags) {
        if (kind != 1) {
            throw new IllegalStateException("LabelRowRestart has no composable " + kind);
        }
        LegalCaseComposables.LabeledValue(label, value, (Z.q_2) composer, Z.r_2.G(changed | 1));
        return t8.B_2.a;
    }
}
