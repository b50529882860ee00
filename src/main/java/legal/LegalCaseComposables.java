// The case screens' small tag chip under the name FlowRowTextContent uses (legal.LegalCaseComposables); app.legal.assistant.LegalCaseComposables.CaseHeaderText draws it.
package legal;

public final class LegalCaseComposables {
    private LegalCaseComposables() {
    }

    /** The text in color over a tint of color, corner 6 (LegalCaseComposables.CaseHeaderText). */
    public static void tagChip(String text, long color, Z.q_2 composer, int changed) {
        app.legal.assistant.LegalCaseComposables.CaseHeaderText(text, color, composer, changed);
    }
}
