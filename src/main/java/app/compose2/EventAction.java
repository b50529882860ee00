package app.compose2;

import app.component.PartyRole;
import app.home.LoadCategoriesEvent;
import app.home.OnUpdateFreePlanWelcomeDialog;
import app.home.OnUpdateGuestPromptDialog;
import app.home.OnUpdateMoreDetailBottomSheet;
import app.home.OnUpdateNativeAppBottomSheet;
import app.home.OnUpdateFeedbackBottomSheet;
import app.home.OnUpdateSubscribePlanDialog;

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
            case 9:
                // Dismiss and confirm of the guest prompt close it (guess for confirm: no home event in
                // the tree starts the login; the home screen goes to login when state.logout is set).
                this.events.l(new OnUpdateGuestPromptDialog(false));
                break;
            case 11:
            case 12:
                // onExit and onDismiss of the profile menu both close the more-detail sheet (guess for
                // onExit: no home logout event is in the tree).
                this.events.l(new OnUpdateMoreDetailBottomSheet(PartyRole.INSTANCE));
                break;
            case 14:
                // onTryAgain loads the home feed again, as on the first composition.
                this.events.l(LoadCategoriesEvent.INSTANCE);
                break;
            default:
                // Kind 13 (onRemoveHeadFromQueue): no home event in the tree removes the queue head.
                break;
        }
        return t8.B_2.a;
    }
}
