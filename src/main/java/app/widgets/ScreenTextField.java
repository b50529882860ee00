// The app's own login row of the ticket list (app.screens.ContentBlock): the row the other version
// of that card (app.ui.compose.LoginOptionItem) draws with SubscriptionScreens.showPriceRow; this
// class joins it (the icon passes as the same drawable under the name showPriceRow takes).
package app.widgets;

import app.subscription.ui.SubscriptionScreens;

public final class ScreenTextField {
    private ScreenTextField() {
    }

    public static void render(String title, String subtitle, long textColor, ea.g_2 icon, long iconTint, boolean showDivider,
            boolean enabled, Z8.a_2 onClick, Z.q_2 composer, int changed, int defaults) {
        M9.f drawable = icon == null ? null : new M9.f(icon.getId(), icon.getItems());
        SubscriptionScreens.showPriceRow(title, subtitle, textColor, drawable, iconTint, showDivider, enabled, onClick, composer, changed, defaults);
    }
}
