package F5;

/**
 * The R8-merged restart lambda group F5.c_2 (one class, an int kind, one body per kind). 7: the
 * restart block of app.cases.ui2.LegalCaseComposablesKt.DescriptionActionRow: recomposing its group
 * calls it again with the captured arguments and the caller's changed flags (bit 0 set).
 */
public final class c_2 implements H8.f {
    private final int changed;
    private final int kind;
    private final String title;
    private final String description;
    private final String actionLabel;
    private final Z8.a_2 onActionClick;

    public c_2(int changed, int kind, String title, String description, String actionLabel, Z8.a_2 onActionClick) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.description = description;
        this.actionLabel = actionLabel;
        this.onActionClick = onActionClick;
    }

    @Override
    public Object g(Object composer, Object force) {
        if (kind != 7) {
            throw new IllegalStateException("F5.c_2: no body for kind " + kind);
        }
        app.cases.ui2.LegalCaseComposablesKt.DescriptionActionRow(title, description, actionLabel, onActionClick, (Z.q_2) composer, Z.r_2.G(changed | 1));
        return t8.B_2.a;
    }
}
