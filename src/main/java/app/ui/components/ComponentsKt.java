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

    /** A price: the amount with comma grouping (app.ui2.DetailComponents.formatAmount) followed by the currency. */
    public static void PriceText(long price, String currency, Object label, n0.r_2 modifier, long color, Object style, long fontSize,
            Object fontWeight, Object arrangement, boolean strike, Z.q_2 composer, int changed, int defaults) {
        String text = app.ui2.DetailComponents.formatAmount(price);
        standin.compose.material3.Material.text(currency == null ? text : text + " " + currency, modifier);
    }
}
