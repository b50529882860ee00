// The profile menu's content (missing from the first commit), built by SubscriptionScreens.showProfileMenu
// inside its bottom sheet with every callback and the phone number. Its layout is not in the tree; what
// its captures make evident is drawn: the phone number, then one row per entry (SubscriptionScreens.showPriceRow)
// running that entry's callback, in the order showProfileMenu takes them, each titled by the app's own
// keys for it (a key and its _desc key where the registry has one), with the arrow icon the sibling rows of
// app/subscription/ui/LazyItemContent show. Icons per theme are not in the tree.
package app.subscription.ui;

import app.resources.ResourceReader;

public final class InheritanceCase implements H8.g_2 {
    public final boolean isDarkTheme;
    public final H8.a_2 onTicket, onDismiss, onSetting, onPaymentHistory, onSubmitIdea, onSource, onAboutUs;
    public final String phoneNumber;
    public final H8.a_2 onExit;

    public InheritanceCase(boolean isDarkTheme, H8.a_2 onTicket, H8.a_2 onDismiss, H8.a_2 onSetting, H8.a_2 onPaymentHistory,
            H8.a_2 onSubmitIdea, H8.a_2 onSource, H8.a_2 onAboutUs, String phoneNumber, H8.a_2 onExit) {
        this.isDarkTheme = isDarkTheme;
        this.onTicket = onTicket;
        this.onDismiss = onDismiss;
        this.onSetting = onSetting;
        this.onPaymentHistory = onPaymentHistory;
        this.onSubmitIdea = onSubmitIdea;
        this.onSource = onSource;
        this.onAboutUs = onAboutUs;
        this.phoneNumber = phoneNumber;
        this.onExit = onExit;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changed) {
        Z.q_2 composer = (Z.q_2) composerArg;
        long textColor = ((app.ui.theme.ColorsPalette) composer.j(app.ui.theme.ThemeColors.localColors)).content;
        W.p4_2.b(phoneNumber, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        row("string:setting", "string:setting_desc", textColor, onSetting, composer);
        row("string:ticketing_title", "string:ticketing_desc", textColor, onTicket, composer);
        row("string:submit_ideas", "string:submit_ideas_desc", textColor, onSubmitIdea, composer);
        row("string:about_ghaaf", "string:about_ghaaf_desc", textColor, onAboutUs, composer);
        row("string:source", "string:source_desc", textColor, onSource, composer);
        row("string:payment_history", null, textColor, onPaymentHistory, composer);
        row("string:exit_account", null, textColor, onExit, composer);
        return t8.B_2.a;
    }

    private static void row(String title, String subtitle, long textColor, H8.a_2 onClick, Z.q_2 composer) {
        // The arrow the first commit's menu rows carry (LazyItemContent); showPriceRow draws an icon unconditionally.
        SubscriptionScreens.showPriceRow(ResourceReader.name(title), subtitle == null ? null : ResourceReader.name(subtitle), textColor,
                app.resources.ResourceRegistry.getArrowLeft(),
                textColor, true, true, onClick, composer, 0, subtitle == null ? 2 : 0);
    }
}
