// The app's screen frame and price text under the names app/subscription/SubscriptionUiKt calls
// (app.ui.components.ComponentsKt; missing from the first commit).
package app.ui.components;

public final class ComponentsKt {
    private ComponentsKt() {
    }

    /**
     * The screen frame: app.screen.DefaultScreen.DefaultScreenUI, argument for argument (message
     * queue, its remove-head handler, progress, network state, retry handler, flag, top bar, bottom
     * bar, content; defaults marks the arguments not given).
     */
    public static void ScreenScaffold(Object queue, H8.a_2 onRemoveHeadFromQueue, Object progressBarState, Object networkState,
            H8.a_2 onTryAgain, boolean flag, Object topBar, Object bottomBar, Object content, Z.q_2 composer, int changed, int defaults) {
        app.screen.DefaultScreen.DefaultScreenUI(queue, onRemoveHeadFromQueue, progressBarState, networkState, onTryAgain, flag, topBar,
                bottomBar, content, composer, changed, defaults);
    }

    /** A price: SearchComponents.currencyAmountRow, argument for argument (the amount in digits and the currency). */
    public static void PriceText(long price, String currency, n0.r_2 modifier, n0.r_2 centerContent, long color, Z0.O_2 style,
            long currencyColor, Z0.O_2 currencyStyle, y.f arrangement, boolean showWords, Z.q_2 composer, int changed, int defaults) {
        app.ui.SearchComponents.currencyAmountRow(price, currency, modifier, centerContent, color, style, currencyColor,
                currencyStyle, arrangement, showWords, composer, changed, defaults);
    }
}
