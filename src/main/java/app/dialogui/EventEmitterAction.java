/*
 * Turns a fixed integer index into one preset event and sends it to an Emitter each time it is
 * invoked. The index and the Emitter are set in the constructor and never change. invoke switches
 * on the index and emits one event for most cases, two for case 26, and one fallback event for
 * every other value. It always returns Unit.INSTANCE. The events come from ticket detail, result
 * and create sheets, panel, purchase, options and chat folder types.
 */
package app.dialogui;

import app.flow.core.ActionCallback;
import app.flow.core.Emitter;

import app.inheritance.OnUpdateNoop;
import app.inheritance.OnUpdateExitBottomSheet;
import app.inheritance.ResultBottomSheetUpdate;

import renvavex.OnUpdateResultBottomSheet;
import renvavex.OnUpdateDropDownMenuState;

import app.ticket.state.UpdateCreateSheetStateEvent;
import app.ticket.state.RemoveHeadMessageEvent;
import app.ticket.state.RetryEvent;
import app.createsheet.CreateSheetDismiss;

import app.panel.PanelOpen;
import app.panel.PanelClose;

import search.PurchaseSheetUpdate;
import app.purchase.PurchaseCancel;
import app.purchase.PurchaseRetry;

import app.options.OptionsOpen;
import app.options.OptionsClose;

import app.chat.OnUpdateAddFolderBottomSheet;
import app.chat.OnUpdateAddNewFolderBottomSheet;
import app.chat.OnUpdateAddNoteBottomSheet;
import app.chat.RemoveHeadMessage;

import app.uistate.SheetHidden;
import app.uistate.SheetShown;

import ticketdetail.RemoveHeadFromQueueEvent;
import ticketdetail.TicketDetailClose;

import app.core.Unit;

// Emits the fixed event selected by caseIndex.
public final class EventEmitterAction implements functions.Action0 {
    /**
     * Values 0 to 28 select a named case. Any other int, negatives included, reaches the default
     * branch.
     */
    public final int caseIndex;
    /**
     * Every emit goes to this Emitter, and invoke does no null check of its own.
     */
    public final Emitter events;

    public EventEmitterAction(int caseIndex, Emitter events) {
        this.caseIndex = caseIndex;
        this.events = events;
    }

    /**
     * Nothing is cached, so invoking the same instance twice sends its event twice.
     */
    @Override
    public final Object invoke() {
        switch (caseIndex) {
            // DialogComposables builds cases 0 and 1, the queue-head removal and
            // ticketdetail.ChildCounts.
            case 0:
                events.emit(RemoveHeadFromQueueEvent.INSTANCE);
                break;
            case 1:
                events.emit(ticketdetail.ChildCounts.INSTANCE);
                break;
            case 2:
                events.emit(TicketDetailClose.INSTANCE);
                break;
            // Case 3 emits an empty String and case 4 emits Boolean.FALSE, so this Emitter must
            // accept plain values as well as event objects.
            case 3:
                events.emit("");
                break;
            case 4:
                events.emit(Boolean.FALSE);
                break;
            case 5:
                events.emit(new OnUpdateExitBottomSheet(SheetShown.INSTANCE));
                break;
            case 6:
                events.emit(new OnUpdateExitBottomSheet(SheetHidden.INSTANCE));
                break;
            case 7:
                events.emit(new ResultBottomSheetUpdate());
                break;
            case 8:
                events.emit(OnUpdateNoop.INSTANCE);
                break;
            // Cases 9 and 10 both send OnUpdateResultBottomSheet: 9 hides the sheet and 10 shows
            // it.
            case 9:
                events.emit(new OnUpdateResultBottomSheet(SheetHidden.INSTANCE));
                break;
            case 10:
                events.emit(new OnUpdateResultBottomSheet(SheetShown.INSTANCE));
                break;
            case 11:
                events.emit(new OnUpdateDropDownMenuState(false));
                break;
            case 12:
                events.emit(new UpdateCreateSheetStateEvent(SheetHidden.INSTANCE));
                break;
            case 13:
                events.emit(RemoveHeadMessageEvent.INSTANCE);
                break;
            case 14:
                events.emit(RetryEvent.INSTANCE);
                break;
            case 15:
                events.emit(new UpdateCreateSheetStateEvent(SheetShown.INSTANCE));
                break;
            case 16:
                events.emit(CreateSheetDismiss.INSTANCE);
                break;
            case 17:
                events.emit(PanelOpen.INSTANCE);
                break;
            case 18:
                events.emit(PanelClose.INSTANCE);
                break;
            case 19:
                events.emit(new PurchaseSheetUpdate(SheetHidden.INSTANCE));
                break;
            case 20:
                events.emit(search.ChildCounts.INSTANCE);
                break;
            case 21:
                events.emit(PurchaseCancel.INSTANCE);
                break;
            case 22:
                events.emit(PurchaseRetry.INSTANCE);
                break;
            case 23:
                events.emit(OptionsOpen.INSTANCE);
                break;
            case 24:
                events.emit(OptionsClose.INSTANCE);
                break;
            case 25:
                events.emit(new OnUpdateAddNoteBottomSheet(SheetHidden.INSTANCE));
                break;
            // Two events are sent in this order: the add-folder sheet is hidden before the
            // add-new-folder sheet is shown.
            case 26:
                events.emit(new OnUpdateAddFolderBottomSheet(SheetHidden.INSTANCE));
                events.emit(new OnUpdateAddNewFolderBottomSheet(SheetShown.INSTANCE));
                break;
            case 27:
                events.emit(new OnUpdateAddFolderBottomSheet(SheetHidden.INSTANCE));
                break;
            case 28:
                events.emit(new OnUpdateAddNewFolderBottomSheet(SheetHidden.INSTANCE));
                break;
            // Any caseIndex outside 0 to 28 ends here and emits app.chat.RemoveHeadMessage.
            default:
                events.emit(RemoveHeadMessage.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
