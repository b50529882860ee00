// The case screens' outlined action chip under the name TransactionDetailsContent uses; LegalCaseComposablesKt.DurationChip draws it.
package app.cases.ui2;

public final class CaseParts {
    private CaseParts() {
    }

    /** Outlined chip: label in color over a tint of color, clicking runs onClick. */
    public static void actionButton(String label, long color, Z8.a_2 onClick, Z.q_2 composer, int changed) {
        LegalCaseComposablesKt.DurationChip(label, color, onClick, composer, changed);
    }
}
