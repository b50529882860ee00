// The app's own restart block of the outlined chip (LegalCaseComposablesKt.OutlinedChip): recomposing
// its group calls OutlinedChip again with the same arguments, the caller's changed flags (bit 0 set)
// and the same defaults mask.
package app.cases.ui2;

public final class OutlinedChipLambda implements functions.Function2 {
    public final String label;
    public final long contentColor;
    public final long borderColor;
    public final long backgroundColor;
    public final boolean clickable;
    public final Z8.a_2 onClick;
    public final int changed;
    public final int defaults;

    public OutlinedChipLambda(String label, long contentColor, long borderColor, long backgroundColor, boolean clickable,
            Z8.a_2 onClick, int changed, int defaults) {
        this.label = label;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.backgroundColor = backgroundColor;
        this.clickable = clickable;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object flags) {
        LegalCaseComposablesKt.OutlinedChip(label, contentColor, borderColor, backgroundColor, clickable, onClick, (Z.q_2) composer,
                Z.r_2.G(changed | 1), defaults);
        return t8.B_2.a;
    }
}
