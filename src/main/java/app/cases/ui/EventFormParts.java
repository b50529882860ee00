// The app's own parts of HearingCardLambda's event form (app.cases.ui.EventFormParts, missing from the first commit),
// the other version of the schedule sheet (LegalSheetContent): each is the sheet's part in SessionComponents, which
// the sheet draws at the same place with the same weights.
package app.cases.ui;

import java.util.List;

public final class EventFormParts {
    /** The quick titles offered for a hearing and for a deadline. */
    public static final List hearingTitles = SessionComponents.sessionTitles;
    public static final List deadlineTitles = SessionComponents.deadlineTitles;

    private EventFormParts() {
    }

    /** The form's heading (SessionComponents.showTypeHeader). */
    public static void header(long color, Z.q_2 composer, int changed) {
        SessionComponents.showTypeHeader(color, composer, changed);
    }

    /** One event type to pick, with its title and hint (SessionComponents.showStatusText). */
    public static void typeOption(String title, String subtitle, boolean selected, boolean enabled, long accent, Z8.a_2 onClick,
            n0.r_2 modifier, Z.q_2 composer, int changed) {
        SessionComponents.showStatusText(title, subtitle, selected, enabled, accent, onClick, modifier, composer, changed);
    }

    /** The date field, marked on error (SessionComponents.showCollapsibleSection). */
    public static void dateField(String date, boolean dateError, Z8.d onChange, n0.r_2 modifier, Z.q_2 composer, int changed) {
        SessionComponents.showCollapsibleSection(date, dateError, onChange, modifier, composer, changed);
    }

    /** The time field (SessionComponents.showConfirmableField). */
    public static void timeField(String time, Z8.d onChange, n0.r_2 modifier, Z.q_2 composer, int changed) {
        SessionComponents.showConfirmableField(time, onChange, modifier, composer, changed);
    }

    /** The third field of the date row, the sheet's place field (SessionComponents.showInputField). */
    public static void reminderField(String value, Z8.d onChange, n0.r_2 modifier, Z.q_2 composer, int changed) {
        SessionComponents.showInputField(value, onChange, modifier, composer, changed);
    }
}
