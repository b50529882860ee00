/*
 * Composable dispatcher that renders one of four MainScreenKt screens. Each receives the same
 * captured application, callback and Z.X_2 value, plus the composer passed as the first argument.
 * The selector fixed at construction picks AiScreen, SettingsHost, AccountScreen or, for anything
 * else, ProfileScreen.
 */
package app.content;

import android.app.Application;

public final class ScreenLauncher implements functions.Function2 {
    public final int switching_field;
    public final Application $application;
    public final H8.a_2 $callback;
    public final Z.X_2 repository;

    // The first int is not used; the second selects the screen
    public ScreenLauncher(Application application, H8.a_2 callback, Z.X_2 mutableState, int i, int screen) {
        // 0 gives AiScreen, 1 SettingsHost and 2 AccountScreen. Any other value, negatives
        // included, gives ProfileScreen.
        this.switching_field = screen;
        this.$application = application;
        this.$callback = callback;
        // Handed unchanged to whichever screen is rendered.
        this.repository = mutableState;
    }

    @Override
    public final Object g(Object requestPayload, Object responseBody) {
        switch (this.switching_field) {
            case 0:
                final Z.q_2 composer = (Z.q_2) requestPayload;
                ((Integer) responseBody).intValue();
                MainScreenKt.AiScreen(this.$application, this.$callback, this.repository, composer, Z.r_2.G(1));
                break;
            case 1:
                final Z.q_2 composer2 = (Z.q_2) requestPayload;
                ((Integer) responseBody).intValue();
                MainScreenKt.SettingsHost(this.$application, this.$callback, this.repository, composer2, Z.r_2.G(1));
                break;
            case 2:
                final Z.q_2 composer3 = (Z.q_2) requestPayload;
                ((Integer) responseBody).intValue();
                MainScreenKt.AccountScreen(this.$application, this.$callback, this.repository, composer3, Z.r_2.G(1));
                break;
            // The default branch covers every selector outside 0 to 2.
            default:
                final Z.q_2 composer4 = (Z.q_2) requestPayload;
                ((Integer) responseBody).intValue();
                MainScreenKt.ProfileScreen(this.$application, this.$callback, this.repository, composer4, Z.r_2.G(1));
                break;
        }
        return t8.B_2.a;
    }
}
