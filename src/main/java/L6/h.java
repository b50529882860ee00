package L6;

/**
 * Restart block (an R8 lambda group under its obfuscated name) of
 * app.cases.ui.SessionComponents.showCollapsibleSection (kind 4, the only kind the tree builds): it
 * re-calls it with the captured values and the caller's change flags with the re-run bit.
 */
public final class h implements Z8.f {
    public final String title;
    public final boolean expanded;
    public final Z8.d onToggle;
    public final n0.r_2 modifier;
    public final int changed;
    public final int kind;

    public h(String title, boolean expanded, Z8.d onToggle, n0.r_2 modifier, int changed, int kind) {
        this.title = title;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object ignored) {
        if (this.kind != 4) {
            throw new IllegalStateException("L6.h kind " + this.kind);
        }
        app.cases.ui.SessionComponents.showCollapsibleSection(this.title, this.expanded, this.onToggle, this.modifier, (Z.q_2) composerArg,
                Z.r_2.H(this.changed | 1));
        return L8.z_2.a;
    }
}
