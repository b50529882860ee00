// The case screens' small coloured label chip under the name ProgressRowContent uses; app.legal.assistant.LegalCaseComposables.CaseHeaderText draws it.
package components;

public final class CaseLabels {
    private CaseLabels() {
    }

    /** The text in color over a tint of color (LegalCaseComposables.CaseHeaderText). */
    public static void CaseHeaderText(String text, long color, Z.q_2 composer, int changed) {
        app.legal.assistant.LegalCaseComposables.CaseHeaderText(text, color, composer, changed);
    }
}
