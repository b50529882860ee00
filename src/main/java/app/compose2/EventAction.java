package app.compose2;

import app.component.PartyRole;
import app.home.LoadCategoriesEvent;
import app.home.LogoutEvent;
import app.home.OnUpdateFreePlanWelcomeDialog;
import app.home.OnUpdateGuestPromptDialog;
import app.home.OnUpdateMoreDetailBottomSheet;
import app.home.OnUpdateNativeAppBottomSheet;
import app.home.OnUpdateFeedbackBottomSheet;
import app.home.OnUpdateSubscribePlanDialog;
import app.home.OnRemoveHeadFromQueue;

/**
 * The app's own onClick/onDismiss lambda group app.compose2.EventAction (missing from the first
 * commit; app/browse/NavGraphContent names it EventCallback): one class, an int kind, the home
 * screen's events (NavGraphContent builds kinds 3 to 7 and 11 to 14, the guest prompt's buttons in
 * app/ui/compose/TicketDialogActions kinds 8 and 9). Each kind sends the captured events the home
 * event its slot implies.
 */
public final class EventAction implements functions.Action0 {
    public final int kind;
    public final H8.d events;

    public EventAction(int kind, H8.d events) {
        this.kind = kind;
        this.events = events;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 3:
                // Dismiss of the native-app prompt.
                this.events.l(new OnUpdateNativeAppBottomSheet(PartyRole.INSTANCE));
                break;
            case 4:
                // Dismiss of the guest prompt dialog.
                this.events.l(new OnUpdateGuestPromptDialog(false));
                break;
            case 5:
                // Dismiss of the subscribe plan dialog.
                this.events.l(new OnUpdateSubscribePlanDialog());
                break;
            case 6:
                // Dismiss of the free plan welcome dialog.
                this.events.l(new OnUpdateFreePlanWelcomeDialog(PartyRole.INSTANCE));
                break;
            case 7:
                // Dismiss of the review dialog.
                this.events.l(new OnUpdateFeedbackBottomSheet());
                break;
            case 8:
                // Dismiss ("not now") of the guest prompt closes it.
                this.events.l(new OnUpdateGuestPromptDialog(false));
                break;
            case 9:
                // Confirm ("log in / sign up") of the guest prompt closes it and logs out: the home screen
                // goes to login when state.logout is set (guess: no other home event leads to login).
                this.events.l(new OnUpdateGuestPromptDialog(false));
                this.events.l(LogoutEvent.INSTANCE);
                break;
            case 11:
                // onExit of the profile menu logs out.
                this.events.l(LogoutEvent.INSTANCE);
                break;
            case 12:
                // onDismiss of the profile menu closes the more-detail sheet.
                this.events.l(new OnUpdateMoreDetailBottomSheet(PartyRole.INSTANCE));
                break;
            case 13:
                // onRemoveHeadFromQueue: the dismissed message leaves the error queue.
                this.events.l(OnRemoveHeadFromQueue.INSTANCE);
                break;
            case 14:
                // onTryAgain loads the home feed again, as on the first composition.
                this.events.l(LoadCategoriesEvent.INSTANCE);
                break;
            default:
                break;
        }
        return t8.B_2.a;
    }
}
