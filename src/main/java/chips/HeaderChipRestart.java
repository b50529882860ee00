// The app's own restart block of the case header text (app.legal.assistant.LegalCaseComposables.CaseHeaderText):
// recomposing its group calls CaseHeaderText again with the same text and color and the caller's
// changed flags (bit 0 set).
package chips;

import app.legal.assistant.LegalCaseComposables;

public final class HeaderChipRestart implements functions.Function2 {
    public final int changed;
    public final long color;
    public final String text;

    public HeaderChipRestart(int changed, long color, String text) {
        this.changed = changed;
        this.color = color;
        this.text = text;
    }

    @Override
    public Object g(Object composer, Object flags) {
        LegalCaseComposables.CaseHeaderText(text, color, (Z.q_2) composer, Z.r_2.G(changed | 1));
        return t8.B_2.a;
    }
}
