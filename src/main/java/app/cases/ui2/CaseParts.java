// The case screens' outlined action chip and stat column under the names TransactionDetailsContent and PaymentSummaryCard use; LegalCaseComposablesKt draws them.
package app.cases.ui2;

public final class CaseParts {
    private CaseParts() {
    }

    /** Outlined chip: label in color over a tint of color, clicking runs onClick. */
    public static void actionButton(String label, long color, Z8.a_2 onClick, Z.q_2 composer, int changed) {
        LegalCaseComposablesKt.DurationChip(label, color, onClick, composer, changed);
    }

    /** Label over value in valueColor, in the given modifier (LegalCaseComposablesKt.LabeledValueRow). */
    public static void statColumn(String label, String value, long valueColor, n0.r_2 modifier, Z.q_2 composer, int changed) {
        LegalCaseComposablesKt.LabeledValueRow(label, value, valueColor, modifier, composer, changed);
    }
}
