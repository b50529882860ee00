// The price row's restart block (missing from the first commit): recomposing calls
// SubscriptionScreens.showPriceRow again with the same arguments, the caller's changed flags (bit 0 set) and defaults.
package app.subscription.ui;

public final class ShareEntry implements functions.Function2 {
    public final String title;
    public final String subtitle;
    public final long textColor;
    public final M9.f icon;
    public final long iconTint;
    public final boolean showDivider;
    public final boolean enabled;
    public final H8.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ShareEntry(String title, String subtitle, long textColor, M9.f icon, long iconTint, boolean showDivider, boolean enabled,
            H8.a_2 onClick, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.textColor = textColor;
        this.icon = icon;
        this.iconTint = iconTint;
        this.showDivider = showDivider;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        SubscriptionScreens.showPriceRow(title, subtitle, textColor, icon, iconTint, showDivider, enabled, onClick, (Z.q_2) composer,
                Z.r_2.G(changed | 1), defaults);
        return t8.B_2.a;
    }
}
