// The case screens' tag chip, amount text and summary row under the name FlowRowTextContent and PaymentSummaryCard use (legal.LegalCaseComposables); app.legal.assistant.LegalCaseComposables draws them.
package legal;

public final class LegalCaseComposables {
    private LegalCaseComposables() {
    }

    /** The amount grouped in threes with the toman unit (LegalCaseComposables.formatToman). */
    public static String formatAmount(long amount) {
        return app.legal.assistant.LegalCaseComposables.formatToman(amount);
    }

    /** One row: label on one side, value on the other (LegalCaseComposables.LabeledValue). */
    public static void summaryRow(String label, String value, Z.q_2 composer, int changed) {
        app.legal.assistant.LegalCaseComposables.LabeledValue(label, value, composer, changed);
    }

    /** The text in color over a tint of color, corner 6 (LegalCaseComposables.CaseHeaderText). */
    public static void tagChip(String text, long color, Z.q_2 composer, int changed) {
        app.legal.assistant.LegalCaseComposables.CaseHeaderText(text, color, composer, changed);
    }

    /** The same chip under the name app/ui/card/ShimmerCardContent calls (runtime.Composer composer). */
    public static void tag(String text, long color, runtime.Composer composer, int changed) {
        tagChip(text, color, (Z.q_2) (Object) composer, changed);
    }
}
