// The app's own restart block under an R8 name (B5.TextBlockComposable, missing from the first
// commit): kind 4 recomposes SubscriptionScreens.showTitleText(text) with the caller's changed flags (bit 0 set).
package B5;

public final class TextBlockComposable implements functions.Function2 {
    public final int changed;
    public final int kind;
    public final String text;

    public TextBlockComposable(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        if (kind != 4) {
            throw new IllegalStateException("B5.TextBlockComposable has no restart block " + kind);
        }
        app.subscription.ui.SubscriptionScreens.showTitleText(text, (Z.q_2) composer, Z.r_2.G(changed | 1));
        return t8.B_2.a;
    }
}
