/*
 * Sends one event to the captured dispatcher each time a() runs, then returns z_2.a, and the index
 * given at construction fixes which event. Indices 0 to 28 each name an event for the quiz, result
 * sheet, search, profile, history, payment, login or filter screens. Index 29, or any other value
 * including a negative one, falls to the default home-sheet event. Parameterless events reuse
 * their INSTANCE objects, while sheet and menu events are built fresh on every call.
 */
package app.quiz.ui;

import L8.z_2;

import app.party.CounterpartyRole;
import app.party.PartyRole;

import app.quiz.state.QuizDismissEvent;
import app.quiz.state.QuizExitEvent;
import app.quiz.state.QuizRestartEvent;

import renvavex.UpdateDropDownMenuEvent;
import renvavex.UpdateResultBottomSheetEvent;

import app.search.state.SearchBackEvent;
import app.search.state.SearchClearEvent;
import app.search.state.SearchSubmitEvent;
import app.search.state.UpdatePurchaseSheetEvent;

import app.profile.ProfileBackEvent;
import app.profile.ProfileRefreshEvent;

import app.history.HistoryBackEvent;
import app.history.HistoryRefreshEvent;

import app.payment.PaymentBackEvent;
import app.payment.PaymentConfirmEvent;
import app.payment.PaymentRetryEvent;
import app.payment.UpdatePaymentSheetEvent;

import app.login.CheckUpdate;
import app.login.LoginBackEvent;
import app.login.LoginRetryEvent;
import app.login.LoginSkipEvent;
import app.login.LoginSubmitEvent;
import app.login.OnUpdateInstallAppBottomSheet;
import app.login.OnUpdatePrivacyBottomSheet;

import app.filters.RemoveMessageHeadEvent;
import app.filters.RetryEvent;

import app.home.UpdateHomeSheetEvent;

public final class EventDispatchAction implements functions.Action0 {
    // Selects which event is dispatched
    public final int index;
    /**
     * Receives every event through h, exactly once per call to a().
     */
    public final Z8.d dispatcher;

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                this.dispatcher.h(QuizDismissEvent.INSTANCE);
                break;
            case 1:
                this.dispatcher.h(QuizRestartEvent.INSTANCE);
                break;
            case 2:
                this.dispatcher.h(QuizExitEvent.INSTANCE);
                break;
            case 3:
                // Cases 3 and 4 send the same event type and differ only in the role: PartyRole
                // here and CounterpartyRole next.
                this.dispatcher.h(new UpdateResultBottomSheetEvent(PartyRole.INSTANCE));
                break;
            case 4:
                this.dispatcher.h(new UpdateResultBottomSheetEvent(CounterpartyRole.INSTANCE));
                break;
            case 5:
                // This event always carries false, and no index here builds it with true.
                this.dispatcher.h(new UpdateDropDownMenuEvent(false));
                break;
            case 6:
                this.dispatcher.h(SearchBackEvent.INSTANCE);
                break;
            case 7:
                // The purchase, payment, install-app and home sheet events are only ever built
                // with PartyRole in this switch.
                this.dispatcher.h(new UpdatePurchaseSheetEvent(PartyRole.INSTANCE));
                break;
            case 8:
                this.dispatcher.h(SearchClearEvent.INSTANCE);
                break;
            case 9:
                this.dispatcher.h(SearchSubmitEvent.INSTANCE);
                break;
            case 10:
                this.dispatcher.h(ProfileBackEvent.INSTANCE);
                break;
            case 11:
                this.dispatcher.h(ProfileRefreshEvent.INSTANCE);
                break;
            case 12:
                this.dispatcher.h(HistoryBackEvent.INSTANCE);
                break;
            case 13:
                this.dispatcher.h(HistoryRefreshEvent.INSTANCE);
                break;
            case 14:
                this.dispatcher.h(new UpdatePaymentSheetEvent(PartyRole.INSTANCE));
                break;
            case 15:
                this.dispatcher.h(PaymentBackEvent.INSTANCE);
                break;
            case 16:
                this.dispatcher.h(PaymentConfirmEvent.INSTANCE);
                break;
            case 17:
                this.dispatcher.h(PaymentRetryEvent.INSTANCE);
                break;
            case 18:
                // Cases 18 and 22 build the privacy sheet event with PartyRole and
                // CounterpartyRole respectively.
                this.dispatcher.h(new OnUpdatePrivacyBottomSheet(PartyRole.INSTANCE));
                break;
            case 19:
                this.dispatcher.h(LoginBackEvent.INSTANCE);
                break;
            case 20:
                this.dispatcher.h(new OnUpdateInstallAppBottomSheet(PartyRole.INSTANCE));
                break;
            case 21:
                this.dispatcher.h(LoginSubmitEvent.INSTANCE);
                break;
            case 22:
                this.dispatcher.h(new OnUpdatePrivacyBottomSheet(CounterpartyRole.INSTANCE));
                break;
            case 23:
                this.dispatcher.h(LoginRetryEvent.INSTANCE);
                break;
            case 24:
                // CheckUpdate takes no arguments, yet a new one is constructed on each call rather
                // than shared.
                this.dispatcher.h(new CheckUpdate());
                break;
            case 25:
                // Index 25 dispatches the same LoginSubmitEvent as index 21, so either index gives
                // identical behaviour.
                this.dispatcher.h(LoginSubmitEvent.INSTANCE);
                break;
            case 26:
                this.dispatcher.h(LoginSkipEvent.INSTANCE);
                break;
            case 27:
                this.dispatcher.h(RemoveMessageHeadEvent.INSTANCE);
                break;
            case 28:
                this.dispatcher.h(RetryEvent.INSTANCE);
                break;
            // The default is not limited to 29, so an out-of-range index still dispatches an event
            // rather than doing nothing or throwing.
            default:
                this.dispatcher.h(new UpdateHomeSheetEvent(PartyRole.INSTANCE));
                break;
        }
        return z_2.a;
    }

    /**
     * Arguments come index first, then the dispatcher, and a null dispatcher fails only when a()
     * is called.
     */
    public EventDispatchAction(int i, Z8.d handler) {
        this.index = i;
        this.dispatcher = handler;
    }
}
