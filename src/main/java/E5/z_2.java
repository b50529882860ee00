package E5;

/**
 * The R8-merged restart lambda group E5.z_2 (one class, an int kind, one body per kind): recomposing
 * the group calls its composable again with the captured arguments and the caller's changed flags
 * (bit 0 set). 16: app.cases.ui2.LegalCaseComposablesKt.DeleteConfirmationDialog; 21:
 * dragdrop.DragUtils.showPopup; 14: the time picker of app.ui.compose2.PanelContent kind 5 (its hour and minute
 * rows, app.cases.ui.PanelContent.timeRows), built with the palette and the hour, mode and minute states.
 */
public final class z_2 implements functions.Function2 {
    private final int changed;
    private final int kind;
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;

    public z_2(int changed, int kind, Object a, Object b, Object c, Object d) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public z_2(app.theme.ColorsPalette colors, Z.X_2 selectedHour, Z.X_2 hourMode, Z.X_2 selectedMinute, int kind) {
        this(0, kind, colors, selectedHour, hourMode, selectedMinute);
    }

    @Override
    public Object g(Object composer, Object force) {
        if (kind == 14) {
            Z.q_2 c = (Z.q_2) composer;
            int ch = (Integer) force;
            if (c.S(ch & 1, (ch & 3) != 2)) {
                app.cases.ui.PanelContent.timeRows((app.theme.ColorsPalette) a, (Z.X_2) b, (Z.X_2) c_(), (Z.X_2) d, c);
            } else {
                c.V();
            }
            return t8.B_2.a;
        }
        int flags = Z.r_2.G(changed | 1);
        switch (kind) {
            case 16:
                app.cases.ui2.LegalCaseComposablesKt.DeleteConfirmationDialog((String) a, (String) b, (Z8.a_2) c, (Z8.a_2) d, (Z.q_2) composer, flags);
                return t8.B_2.a;
            case 21:
                dragdrop.DragUtils.showPopup((notification.state.NotificationState) a, (android.app.Application) b, (Z8.d) c, (Z8.a_2) d, (Z.q_2) composer, flags);
                return t8.B_2.a;
            default:
                throw new IllegalStateException("E5.z_2: no body for kind " + kind);
        }
    }

    private Object c_() {
        return c;
    }
}
