// The profile menu's restart block (missing from the first commit): recomposing calls
// SubscriptionScreens.showProfileMenu again with the same arguments and the caller's changed flags (bit 0 set).
package app.subscription.ui;

/**
 * Stores every argument of one SubscriptionScreens.showProfileMenu call, so that g can replay that
 * same call with whatever composer it is handed, reusing the phone number, theme flag, eight
 * callbacks and changed flags.
 */
public final class Answer2 implements functions.Function2 {
    public final String phoneNumber;
    public final boolean isDarkTheme;
    public final H8.a_2 onSetting, onTicket, onSubmitIdea, onAboutUs, onSource, onPaymentHistory, onExit, onDismiss;
    /**
     * The changed flags of the first call, kept so that every replay starts from the same value.
     */
    public final int changed;

    public Answer2(String phoneNumber, boolean isDarkTheme, H8.a_2 onSetting, H8.a_2 onTicket, H8.a_2 onSubmitIdea, H8.a_2 onAboutUs,
            H8.a_2 onSource, H8.a_2 onPaymentHistory, H8.a_2 onExit, H8.a_2 onDismiss, int changed) {
        this.phoneNumber = phoneNumber;
        this.isDarkTheme = isDarkTheme;
        this.onSetting = onSetting;
        this.onTicket = onTicket;
        this.onSubmitIdea = onSubmitIdea;
        this.onAboutUs = onAboutUs;
        this.onSource = onSource;
        this.onPaymentHistory = onPaymentHistory;
        this.onExit = onExit;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The changedArg parameter is ignored; ORing 1 into the stored flags means Z.r_2.G always
        // receives an odd value, so a stored 6 becomes 7.
        SubscriptionScreens.showProfileMenu(phoneNumber, isDarkTheme, onSetting, onTicket, onSubmitIdea, onAboutUs, onSource, onPaymentHistory,
                onExit, onDismiss, (Z.q_2) composer, Z.r_2.G(changed | 1));
        return t8.B_2.a;
    }
}
