// The app's own SubscribeEvent names of the Kotlin purchase screen (app/purchase/PurchaseUi.kt; missing
// from the first commit): every subscribe screen event (app.subscribe.SubscribeUiEvent) is one, and
// the events that screen names here are the ones SubscribeViewModel handles.
package app.state;

import app.subscribe.FetchSubscribePlansEvent;
import app.subscribe.RemoveHeadMessageEvent;
import app.subscribe.UpdatePaymentContentStateEvent;

public interface SubscribeEvent {
    /** The purchase could not begin: the payment content is hidden again, so no new purchase starts on its own. */
    SubscribeEvent FailedToBeginFlow = new UpdatePaymentContentStateEvent(ui.UIComponent.HIDE);
    /** The person left the store's purchase screen: as FailedToBeginFlow. */
    SubscribeEvent PurchaseCanceled = new UpdatePaymentContentStateEvent(ui.UIComponent.HIDE);
    /** The store could not set up or finish the purchase: as FailedToBeginFlow. */
    SubscribeEvent PurchaseFailed = new UpdatePaymentContentStateEvent(ui.UIComponent.HIDE);
    /** The message shown first was dismissed. */
    SubscribeEvent OnRemoveHeadFromQueue = RemoveHeadMessageEvent.INSTANCE;
    /** Try again after a failed connection: the plans are fetched again. */
    SubscribeEvent OnRetryNetwork = FetchSubscribePlansEvent.INSTANCE;

    /** The purchase went through and is being confirmed: the payment content is hidden (app.payment.PartyRole.PROCESSING). */
    SubscribeEvent Processing = new UpdatePaymentContentStateEvent(app.payment.PartyRole.PROCESSING);

    /** Pay for plan: the payment content shows the plan, which starts its purchase with the store. */
    static SubscribeEvent Pay(app.model.Subscribe plan) {
        return new UpdatePaymentContentStateEvent(new Loaded(plan));
    }

    /**
     * The store bought plan: the purchase (plan id, the store's product, the purchase token) goes
     * to the server to be confirmed, as the Java purchase screen sends it (app.ui.core.LambdaDispatcher case 22).
     */
    static SubscribeEvent PurchaseSucceed(app.model.Subscribe plan, app.model.PurchaseInfo purchase) {
        return new app.subscribe.SubscribeEvent(plan.id, plan.name, purchase.purchaseToken);
    }
}
