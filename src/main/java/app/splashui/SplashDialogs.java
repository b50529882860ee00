package app.splashui;

import standin.compose.Ui;
import standin.compose.UiNode;
import standin.compose.foundation.Composables;
import standin.compose.material3.Material;

/**
 * The login screen's dialogs (missing from the first commit) under the name app/splash/SplashNavigation
 * calls. ConfirmDialog is the install-app sheet shown while SplashState.confirmDialogState is SHOW
 * (the version check asked for an update): the new-version notice (string:new_version,
 * app/resources/LawStrings.resourceString11) with a button that closes it through onDismiss.
 */
public final class SplashDialogs {
    private SplashDialogs() {
    }

    public static void ConfirmDialog(Z8.a_2 onDismiss, Z.q_2 composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            String notice = w3.a_2.l0((org.jetbrains.compose.resources.StringResource) app.resources.LawStrings.resourceString11.getValue(),
                    (androidx.compose.runtime.Composer) c, 0);
            Composables.leaf("Text", notice, null, null);
            UiNode close = Ui.leaf("Button", app.resources.ResourceReader.name("string:close"));
            close.onClick = onDismiss;
            return kotlin.Unit.INSTANCE;
        };
        Material.window("ModalBottomSheet", onDismiss, content, composer);
    }
}
