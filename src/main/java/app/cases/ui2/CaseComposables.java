// The case screens' outlined action chip and event date line under the names LabeledText and SettingsScreenContent use; LegalCaseComposablesKt holds them (LabeledText's variants 0, 1, 2 are its ChipLambda kinds: CountChip, AmountChip, DurationChip).
package app.cases.ui2;

import app.model.CaseScheduleEvent;

public final class CaseComposables {
    private CaseComposables() {
    }

    /** Outlined chip: label in color over a tint of color, clicking runs onClick (CountChip). */
    public static void LinkText(String label, long color, Z8.a_2 onClick, Z.q_2 composer, int changed) {
        LegalCaseComposablesKt.CountChip(label, color, onClick, composer, changed);
    }

    /** Outlined chip: label in color over a tint of color, clicking runs onClick (AmountChip). */
    public static void ActionText(String label, long color, Z8.a_2 onClick, Z.q_2 composer, int changed) {
        LegalCaseComposablesKt.AmountChip(label, color, onClick, composer, changed);
    }

    /** Outlined chip: label in color over a tint of color, clicking runs onClick (DurationChip). */
    public static void BadgeText(String label, long color, Z8.a_2 onClick, Z.q_2 composer, int changed) {
        LegalCaseComposablesKt.DurationChip(label, color, onClick, composer, changed);
    }

    /** The event's date line: date, then its time and location when given (eventDateText). */
    public static String eventSubtitle(CaseScheduleEvent event) {
        return LegalCaseComposablesKt.eventDateText(event);
    }
}
