package B;

/**
 * Restart block (an R8 lambda group under its obfuscated name) of
 * app.cases.ui.SessionComponents.showInputField (kind 17, the only kind the tree builds): it re-calls
 * it with the captured values and the caller's change flags with the re-run bit.
 */
public final class U implements Z8.f {
    public final int changed;
    public final int kind;
    public final String title;
    public final Z8.d events;
    public final n0.r_2 modifier;

    public U(int changed, int kind, String title, Z8.d events, n0.r_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.events = events;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object composerArg, Object ignored) {
        if (this.kind != 17) {
            throw new IllegalStateException("B.U kind " + this.kind);
        }
        app.cases.ui.SessionComponents.showInputField(this.title, this.events, this.modifier, (Z.q_2) composerArg, Z.r_2.H(this.changed | 1));
        return L8.z_2.a;
    }
}
