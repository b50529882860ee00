// The app's own card body of an event card (app.cases.ui2.LegalCaseComposablesKt.SettingsCard,
// group key 1354561956), drawn from what the card hands it, like the file's other item cards
// (app.cases.ui2.CardContent): the selection checkbox while choosing, the event's title with its
// date and time (in the accent colour: warning for deadlines), a completion checkbox that runs
// onToggleComplete, and outside selection mode the edit and delete chips the other cards show.
package app.cases.ui2;

import app.model.CaseScheduleEvent;
import app.theme.ColorsPalette;
import com.google.android.gms.internal.measurement.d1_2;
import kotlin.jvm.functions.Function1;

/**
 * Draws the inside of one schedule-event card from values captured when the card was built. In
 * selection mode it starts with a selection checkbox, then the event title, its date and time in
 * the accent colour, and a completion checkbox. Outside selection mode, edit and delete chips
 * follow. Both checkboxes ignore the value they report and just call their captured action, so
 * their checked state comes only from the captured selected and event.isCompleted.
 */
public final class SettingsCardContent implements H8.Function3 {
    private final Z.Z0_2 background;
    private final boolean selectionMode;
    private final boolean selected;
    private final CaseScheduleEvent event;
    private final Z8.a_2 onToggleSelection;
    private final Z8.a_2 onToggleComplete;
    private final ColorsPalette palette;
    private final boolean deadline;
    private final long accent;
    private final long successColor;
    private final long deleteColor;
    private final Z8.a_2 onEdit;
    private final Z8.a_2 onDelete;

    public SettingsCardContent(Z.Z0_2 background, boolean selectionMode, boolean selected, CaseScheduleEvent event, Z8.a_2 onToggleSelection,
            Z8.a_2 onToggleComplete, ColorsPalette palette, boolean deadline, long accent, long successColor, long deleteColor, Z8.a_2 onEdit,
            Z8.a_2 onDelete) {
        this.background = background;
        this.selectionMode = selectionMode;
        this.selected = selected;
        this.event = event;
        this.onToggleSelection = onToggleSelection;
        this.onToggleComplete = onToggleComplete;
        this.palette = palette;
        this.deadline = deadline;
        this.accent = accent;
        this.successColor = successColor;
        this.deleteColor = deleteColor;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        Z.q_2 composer = (Z.q_2) composerArg;
        int flags = (Integer) changedArg;
        // When S reports no redraw is needed, V skips the group and the body returns without
        // drawing anything.
        if (!composer.S(flags & 1, (flags & 17) != 16)) {
            composer.V();
            return t8.B_2.a;
        }
        if (selectionMode) {
            Z8.a_2 toggleSelection = onToggleSelection;
            // The checkbox's new value is dropped; a tap only toggles through the callback, so the
            // box stays as selected says until the card is rebuilt.
            Function1<Object, Object> onSelectedChange = checked -> toggleSelection.a();
            W.A0_2.a(selected, onSelectedChange, null, null, composer, 0);
        }
        // A completed event's title is dimmed to the secondary text colour.
        long titleColor = event.isCompleted ? palette.textSecondary : palette.textPrimary;
        W.M3_2.b(event.title, null, titleColor, d1_2.E(13), d1.v_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131050);
        // With an eventTime of null or "" this is eventDate alone; otherwise it is the date, one
        // space, then the time, so date D and time T give "D T".
        String when = event.eventTime == null || event.eventTime.isEmpty() ? event.eventDate : event.eventDate + " " + event.eventTime;
        // The line is left out only when there is no time and eventDate is null.
        if (when != null) {
            W.M3_2.b(when, null, accent, d1_2.E(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131050);
        }
        Z8.a_2 toggleComplete = onToggleComplete;
        Function1<Object, Object> onCompletedChange = checked -> toggleComplete.a();
        W.A0_2.a(event.isCompleted, onCompletedChange, null, null, composer, 0);
        // Edit and delete are hidden while choosing, so a tap then can only change the selection
        // or completion.
        if (!selectionMode) {
            LegalCaseComposablesKt.DurationChip("\u0648\u06cc\u0631\u0627\u06cc\u0634", accent, onEdit, composer, 6);
            LegalCaseComposablesKt.DurationChip("\u062d\u0630\u0641", deleteColor, onDelete, composer, 54);
        }
        return t8.B_2.a;
    }
}
