// The case screens' small coloured label chip under the name cases.ui2.CardContent uses; app.legal.assistant.LegalCaseComposables.CaseHeaderText draws it.
package app.common;

public final class HeaderTexts {
    private HeaderTexts() {
    }

    /** The text in color over a tint of color (LegalCaseComposables.CaseHeaderText). */
    public static void CaseHeaderText(String text, long color, Z.q_2 composer, int changed) {
        app.legal.assistant.LegalCaseComposables.CaseHeaderText(text, color, composer, changed);
    }
}
