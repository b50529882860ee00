// The app's own restart block under an R8 name (M5.ChatDialogBlock, missing from the first commit):
// kind 11 recomposes SubscriptionScreens.showDivider with the caller's changed flags (bit 0 set).
package M5;

public final class ChatDialogBlock implements functions.Function2 {
    public final int changed;
    public final int kind;

    public ChatDialogBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        if (kind != 11) {
            throw new IllegalStateException("M5.ChatDialogBlock has no restart block " + kind);
        }
        app.subscription.ui.SubscriptionScreens.showDivider(Z.r_2.G(changed | 1), (Z.q_2) composer);
        return t8.B_2.a;
    }
}
