/*
 * Handles the store button. It reports OnStoreReview to the view model, runs the completion
 * callback, and then asks AppUtils to open the app store. If that throws, it prints the stack
 * trace and opens a web page through the UriHandler. The page is chosen by checking isMyket first,
 * then isCafeBazaar, and otherwise a default page is used.
 */
package app.ui.review;

import app.util.AppUtils;

import core.Unit;

import feedback.FeedbackViewModel;
import feedback.OnStoreReview;

import app.flow.core.ActionCallback;
import androidx.compose.ui.platform.UriHandler;

public final class OpenStoreAction implements functions.Action0 {
    public final FeedbackViewModel viewModel;
    public final ActionCallback onComplete;
    public final boolean isMyket;
    public final boolean isCafeBazaar;
    public final UriHandler uriHandler;

    public OpenStoreAction(FeedbackViewModel viewModel, ActionCallback onComplete, boolean isMyket, boolean isCafeBazaar, UriHandler uriHandler) {
        this.viewModel = viewModel;
        this.onComplete = onComplete;
        this.isMyket = isMyket;
        this.isCafeBazaar = isCafeBazaar;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke() {
        OnStoreReview event = OnStoreReview.INSTANCE;
        viewModel.onEvent(event);
        // The completion callback runs before the store is opened, so it runs whether or not the
        // attempt to open the store succeeds.
        onComplete.invoke();
        try {
            AppUtils.openAppStore();
        } catch (Exception e) {
            e.printStackTrace();
            // Fall back to the store's web page
            String url = this.isMyket ? "https://myket.ir/app/com.example.app"
                    : this.isCafeBazaar ? "https://cafebazaar.ir/app/com.example.app" : "https://app.example/";
            this.uriHandler.openUri(url);
        }
        return Unit.INSTANCE;
    }
}
