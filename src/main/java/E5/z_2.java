package E5;

/**
 * The R8-merged restart lambda group E5.z_2 (one class, an int kind, one body per kind): recomposing
 * the group calls its composable again with the captured arguments and the caller's changed flags
 * (bit 0 set). 16: app.cases.ui2.LegalCaseComposablesKt.DeleteConfirmationDialog; 21:
 * dragdrop.DragUtils.showPopup. (Kind 14, app.ui.compose2.PanelContent's time picker content, is
 * built with other arguments and has no body here.)
 */
public final class z_2 implements H8.f {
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

    @Override
    public Object g(Object composer, Object force) {
        int flags = Z.r_2.G(changed | 1);
        switch (kind) {
            case 16:
                app.cases.ui2.LegalCaseComposablesKt.DeleteConfirmationDialog((String) a, (String) b, (Z8.a_2) c, (Z8.a_2) d, (Z.q_2) composer, flags);
                return t8.B_2.a;
            case 21:
                dragdrop.DragUtils.showPopup((ui.UiState) a, (android.app.Application) b, (Z8.d) c, (Z8.a_2) d, (Z.q_2) composer, flags);
                return t8.B_2.a;
            default:
                throw new IllegalStateException("E5.z_2: no body for kind " + kind);
        }
    }
}
