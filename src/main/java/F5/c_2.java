package F5;

/**
 * The R8-merged restart lambda group F5.c_2 (one class, an int kind, one body per kind). 7: the
 * restart block of app.cases.ui2.LegalCaseComposablesKt.DescriptionActionRow: recomposing its group
 * calls it again with the captured arguments and the caller's changed flags (bit 0 set). 4: the same for
 * app.cases.ui.SessionComponents.showConfirmDialog (the schedule form's dialog).
 */
public final class c_2 implements functions.Function2 {
    private final int changed;
    private final int kind;
    private final String title;
    private final String description;
    private final String actionLabel;
    private final Z8.a_2 onActionClick;
    private final app.event.AddScheduleEventState state;
    private final Z8.d events;
    private final Z8.a_2 onDismiss;
    private final Z8.a_2 onSuccess;

    public c_2(int changed, int kind, String title, String description, String actionLabel, Z8.a_2 onActionClick) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.description = description;
        this.actionLabel = actionLabel;
        this.onActionClick = onActionClick;
        this.state = null;
        this.events = null;
        this.onDismiss = null;
        this.onSuccess = null;
    }

    public c_2(app.event.AddScheduleEventState state, Z8.d events, Z8.a_2 onDismiss, Z8.a_2 onSuccess, int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
        this.title = null;
        this.description = null;
        this.actionLabel = null;
        this.onActionClick = null;
        this.state = state;
        this.events = events;
        this.onDismiss = onDismiss;
        this.onSuccess = onSuccess;
    }

    @Override
    public Object g(Object composer, Object force) {
        if (kind == 4) {
            app.cases.ui.SessionComponents.showConfirmDialog(state, events, onDismiss, onSuccess, (Z.q_2) composer, Z.r_2.G(changed | 1));
            return t8.B_2.a;
        }
        if (kind != 7) {
            throw new IllegalStateException("F5.c_2: no body for kind " + kind);
        }
        app.cases.ui2.LegalCaseComposablesKt.DescriptionActionRow(title, description, actionLabel, onActionClick, (Z.q_2) composer, Z.r_2.G(changed | 1));
        return t8.B_2.a;
    }
}
