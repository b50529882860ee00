/*
 * Stores every argument of one SelectionRow call so that e can repeat that call; only the changed
 * flags differ, with their lowest bit set before the call.
 */
package app.cases.ui;

/** Restart block of JalaliPickersKt.SelectionRow: it re-calls SelectionRow with the captured values. */
public final class SelectionRowLambda implements Z8.f {
    public final String value;
    public final String label;
    public final boolean selected;
    public final long selectedColor;
    public final long textColor;
    public final long mutedColor;
    public final Z8.a_2 onClick;
    /**
     * The row's two arrow actions; in PanelContent.timeRows they add and take away one, wrapping
     * hours at 24 and minutes at 60, so 23 plus one gives 0.
     */
    public final Z8.a_2 onStartClick;
    public final Z8.a_2 onEndClick;
    public final int changed;

    public SelectionRowLambda(String value, String label, boolean selected, long selectedColor, long textColor, long mutedColor,
            Z8.a_2 onClick, Z8.a_2 onStartClick, Z8.a_2 onEndClick, int changed) {
        this.value = value;
        this.label = label;
        this.selected = selected;
        this.selectedColor = selectedColor;
        this.textColor = textColor;
        this.mutedColor = mutedColor;
        this.onClick = onClick;
        this.onStartClick = onStartClick;
        this.onEndClick = onEndClick;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // The changedArg given to e is not read: stored flags 4 are passed as 5.
        JalaliPickersKt.SelectionRow(this.value, this.label, this.selected, this.selectedColor, this.textColor, this.mutedColor,
                this.onClick, this.onStartClick, this.onEndClick, (Z.q_2) composerArg, Z.r_2.H(this.changed | 1));
        return L8.z_2.a;
    }
}
