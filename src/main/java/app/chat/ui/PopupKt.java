/*
 * Holds two cached composable lambdas and a composable that shows a popup inside the default
 * screen. showPopup records whether the popup action changed, skips its body when the composer
 * allows, and registers a restart callback.
 */
package app.chat.ui;

import app.screen.DefaultScreen;
import app.pincode.RestartLambda;
import app.ui.screens.ScreenContentLambda;
import app.ui.screen.PopupContent;
import checks.Intrinsics;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import compose.Composer;
import compose.RecomposeScope;
import functions.Action0;

public abstract class PopupKt {
    public static final ComposableLambda popupLambdaA = new ComposableLambda(747633756, new ScreenContentLambda(19), false);
    public static final ComposableLambda popupLambdaB = new ComposableLambda(1895413137, new ScreenContentLambda(20), false);

    public static final void showPopup(final Action0 popup, Composer composer, final int $changed) {
        Intrinsics.checkParameter(popup, "popup");
        composer.startGroup(2142885031);
        // Adds 4 if popup changed, else 2; with $changed 0 and an unchanged popup, ($changed2 & 3)
        // is 2, so the body may be skipped.
        int $changed2 = $changed | (composer.changed(popup) ? 4 : 2);
        if (composer.shouldRun($changed2 & 1, ($changed2 & 3) != 2)) {
            DefaultScreen.DefaultScreenUI(null, null, null, null, null, false, null, null, ComposableLambdas.remember(-1994458928, new PopupContent(7, popup), composer), composer, 100663296, 255);
        } else {
            composer.skipGroup();
        }
        RecomposeScope recomposeScopeT = composer.endGroup();
        if (recomposeScopeT != null) {
            // Gets the caller's original $changed, so a restart recomputes the change bits.
            recomposeScopeT.updateBlock = new RestartLambda($changed, 4, popup);
        }
    }
}
