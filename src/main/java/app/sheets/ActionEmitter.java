/*
 * Turns a fixed integer code into one UI event and hands it to a handler, so one class can serve
 * as many different no-argument callbacks. The code is set at construction and read on every call
 * to a(), which builds or picks the matching event and passes it to onEvent.l. Nothing is stored
 * or changed between calls, so the same instance fires the same event each time it runs. The
 * events cover login, options, payment, service, result-sheet and drop-down actions.
 */
package app.sheets;

import app.core.AppDispatchers;
import app.core.ErrorEvent;

import app.dialogqueue.CalculateClicked;
import app.dialogqueue.CoinTypeDropDownUpdated;
import app.dialogqueue.PrinonorTypeDropDownUpdated;
import app.dialogqueue.ResetClicked;
import app.dialogqueue.ResultBottomSheetUpdated;
import app.dialogqueue.YearMarriageDropDownUpdated;
import app.dialogqueue.YearPrinonorDropDownUpdated;

import app.login.state.CheckUpdate;
import app.login.state.LoginBackClicked;
import app.login.state.LoginConfirmClicked;
import app.login.state.LoginRetryClicked;
import app.login.state.LoginSkipClicked;
import app.login.state.OnUpdateInstallAppBottomSheet;
import app.login.state.OnUpdatePrivacyBottomSheet;

import app.options.OptionsClosed;
import app.options.OptionsOpened;

import app.service.ServiceSheetUpdated;

import app.state3.OnUpdateDropDownMenuState;
import app.state3.OnUpdateResultBottomSheet;

import app.subscribe.PaymentContentStateEvent;
import app.subscribe.PaymentDismissed;
import app.subscribe.PaymentRequested;

import t8.B_2;

// Sends the event chosen by kind to the handler.
public final class ActionEmitter implements functions.Action0 {
    /**
     * Selects the event. Any value outside 0 to 27, including negatives, sends
     * YearPrinonorDropDownUpdated(false).
     */
    public final int kind;
    /**
     * Gets exactly one event through its l method per call to a(), whichever code is set.
     */
    public final H8.d onEvent;

    /**
     * The code is stored without a range check, so a value past 27 just falls through to the
     * default event.
     */
    public ActionEmitter(int i, H8.d onEvent) {
        this.kind = i;
        this.onEvent = onEvent;
    }

    @Override
    public final Object a() {
        // Several codes come in pairs that build the same event with AppDispatchers.INSTANCE or
        // ErrorEvent.INSTANCE. For example, 10 and 11 both build OnUpdateResultBottomSheet, one
        // with each argument. Every drop-down event here is built with false.
        switch (this.kind) {
            case 0:
                this.onEvent.l(new ServiceSheetUpdated(ErrorEvent.INSTANCE));
                break;
            case 1:
                this.onEvent.l(new OnUpdatePrivacyBottomSheet(AppDispatchers.INSTANCE));
                break;
            case 2:
                this.onEvent.l(LoginBackClicked.INSTANCE);
                break;
            case 3:
                this.onEvent.l(new OnUpdateInstallAppBottomSheet(AppDispatchers.INSTANCE));
                break;
            case 4:
                this.onEvent.l(LoginRetryClicked.INSTANCE);
                break;
            case 5:
                this.onEvent.l(new OnUpdatePrivacyBottomSheet(ErrorEvent.INSTANCE));
                break;
            case 6:
                this.onEvent.l(LoginConfirmClicked.INSTANCE);
                break;
            case 7:
                this.onEvent.l(new CheckUpdate());
                break;
            case 8:
                // Code 8 sends the same LoginRetryClicked singleton as code 4, so the two values
                // give identical events.
                this.onEvent.l(LoginRetryClicked.INSTANCE);
                break;
            case 9:
                this.onEvent.l(LoginSkipClicked.INSTANCE);
                break;
            case 10:
                this.onEvent.l(new OnUpdateResultBottomSheet(AppDispatchers.INSTANCE));
                break;
            case 11:
                this.onEvent.l(new OnUpdateResultBottomSheet(ErrorEvent.INSTANCE));
                break;
            case 12:
                this.onEvent.l(new OnUpdateDropDownMenuState(false));
                break;
            case 13:
                this.onEvent.l(OptionsOpened.INSTANCE);
                break;
            case 14:
                this.onEvent.l(OptionsClosed.INSTANCE);
                break;
            case 15:
                // Codes 15 to 17 use app.crime classes that share simple names with the app.state3
                // ones imported for codes 10 to 12, hence the full package names.
                this.onEvent.l(new app.crime.OnUpdateResultBottomSheet(AppDispatchers.INSTANCE));
                break;
            case 16:
                this.onEvent.l(new app.crime.OnUpdateResultBottomSheet(ErrorEvent.INSTANCE));
                break;
            case 17:
                this.onEvent.l(new app.crime.OnUpdateDropDownMenuState(false));
                break;
            case 18:
                this.onEvent.l(new PaymentContentStateEvent(AppDispatchers.INSTANCE));
                break;
            case 19:
                this.onEvent.l(PaymentRequested.INSTANCE);
                break;
            case 20:
                this.onEvent.l(PaymentDismissed.INSTANCE);
                break;
            case 21:
                this.onEvent.l(new ResultBottomSheetUpdated(AppDispatchers.INSTANCE));
                break;
            case 22:
                this.onEvent.l(new ResultBottomSheetUpdated(ErrorEvent.INSTANCE));
                break;
            case 23:
                this.onEvent.l(CalculateClicked.INSTANCE);
                break;
            case 24:
                this.onEvent.l(new PrinonorTypeDropDownUpdated(false));
                break;
            case 25:
                this.onEvent.l(ResetClicked.INSTANCE);
                break;
            case 26:
                this.onEvent.l(new CoinTypeDropDownUpdated(false));
                break;
            case 27:
                this.onEvent.l(new YearMarriageDropDownUpdated(false));
                break;
            default:
                this.onEvent.l(new YearPrinonorDropDownUpdated(false));
                break;
        }
        // Every code returns the same value, so the caller cannot tell which event was sent.
        return B_2.a;
    }
}
