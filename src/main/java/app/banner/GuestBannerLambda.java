// The app's own guest-banner item content of the case management list (missing from the first commit):
// app/actions/DashboardScreenLambda kind 3 shows it to guests under the key "guest_banner".
package app.banner;

import app.cards.CaseScreensKt;
import app.casesearch.OnUpdateGuestPromptDialog;

/**
 * Invoked as the lazy item's content (LazyItemScope, Composer, changed): draws the guest-mode banner;
 * its sign-up action opens the guest prompt dialog through the captured case management handler.
 * Kind 13 is the only kind built.
 */
public final class GuestBannerLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Z8.d onAction;

    public GuestBannerLambda(int kind, Z8.d onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Guess: the banner's action asks for the guest prompt (its login step), as canProceed does.
        CaseScreensKt.loginPrompt(() -> {
            onAction.h(new OnUpdateGuestPromptDialog(true));
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
