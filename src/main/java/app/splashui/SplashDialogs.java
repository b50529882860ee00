package app.splashui;

/**
 * The login screen's dialogs (missing from the first commit) under the name app/splash/SplashNavigation
 * calls. ConfirmDialog is the install-app sheet shown while SplashState.confirmDialogState is SHOW,
 * and over the forced-update notice: its body is the first commit's install sheet
 * (app/ui/compose/ComposeContentLambda kind 8: the store buttons open the store page through the
 * uri handler and close the sheet; its dismiss button closes it through onDismiss).
 */
public final class SplashDialogs {
    private SplashDialogs() {
    }

    public static void ConfirmDialog(Z8.a_2 onDismiss, Z.q_2 composer, int changed) {
        androidx.compose.ui.platform.UriHandler uriHandler = (androidx.compose.ui.platform.UriHandler) composer.j(platform.PlatformCompositionLocals.LocalUriHandler);
        W.G1_2.a(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                new app.ui.compose.ComposeContentLambda(uriHandler, 8, onDismiss), composer, 0, 0, 8190);
    }
}
