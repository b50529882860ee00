package app.common;

/**
 * Dialogs of the login screen (the app's own class, missing from the first commit; called by
 * app/splash/SplashNavigation LoginScreen while its messageDialogState is shown). MessageDialog is
 * the privacy-policy text the login screen opens (app/compose/NoteDialogs.PrivacyPolicyScreen),
 * closed by onDismiss.
 */
public final class CommonDialogs {
    private CommonDialogs() {
    }

    public static void MessageDialog(Z8.a_2 onDismiss, Z.q_2 composer, int changed) {
        app.compose.NoteDialogs.PrivacyPolicyScreen((H8.a_2) onDismiss, composer, changed);
    }
}
