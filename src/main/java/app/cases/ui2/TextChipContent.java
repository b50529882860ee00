/*
 * Wraps a single CaseListComponents.actionButton call so it can be run later with only a composer.
 * e forwards the saved text, colours, flag, click callback, change mask and defaults unchanged.
 */
package app.cases.ui2;

public final class TextChipContent implements Z8.f {
    public final String text;
    public final long contentColor;
    public final long borderColor;
    public final long containerColor;
    public final boolean emphasized;
    public final Z8.a_2 onClick;
    public final int changed;
    public final int defaults;

    public TextChipContent(String text, long contentColor, long borderColor, long containerColor, boolean emphasized, Z8.a_2 onClick, int changed, int defaults) {
        this.text = text;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.containerColor = containerColor;
        this.emphasized = emphasized;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.q_2 composer = (Z.q_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced on before Z.r_2.H; e.g. changed 6 becomes H(7). The second argument's
        // value is not used, but it must be an Integer or the cast above throws.
        int updatedChanged = Z.r_2.H(this.changed | 1);
        int defaults = this.defaults;
        CaseListComponents.actionButton(this.text, this.contentColor, this.borderColor, this.containerColor, this.emphasized, this.onClick, composer, updatedChanged, defaults);
        return L8.z_2.a;
    }
}
