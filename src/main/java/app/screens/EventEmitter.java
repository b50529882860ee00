/*
 * Sends one fixed event to a callback each time it runs, with kind choosing the event. a() passes
 * a single object built from kind to emitter.h, and returns z_2.a. The events include ticket
 * section and role events, financial transaction events, and event-type updates. The mapping from
 * kind to event lives only in this switch.
 */
package app.screens;

import L8.z_2;

import app.party.PartyRole;
import app.party.PartyState;

import app.tickets.CloseEvent;
import app.tickets.TicketSection;

import app.roles.CancelEvent;
import app.roles.RoleEvent;

import app.financial.ClearErrorsEvent;
import app.financial.DeleteSelectedEvent;
import app.financial.SubmitEvent;
import app.financial.ToggleDeleteModeEvent;
import app.financial.UpdateTypeEvent;

import app.financial.AddFinancialTransactionEvent;
import app.ledger.CancelTransactionEvent;
import app.ledger.ConfirmTransactionEvent;
import app.ledger.TransactionRoleEvent;

import app.calendar.DismissEvent;
import app.event.DismissErrors;
import app.event.SetDeleteConfirmMode;
import app.event.UpdateEventType;

import app.parties.RoleSelectedEvent;

public final class EventEmitter implements functions.Action0 {
    /**
     * Receives one object on each a(). It must accept every object the chosen kind sends,
     * including the plain Boolean of kind 1.
     */
    public final Z8.d emitter;
    /**
     * Chosen at construction and never changed. Values outside 0 to 28 send a RoleSelectedEvent.
     */
    public final int kind;

    public EventEmitter(int i, Z8.d d1) {
        this.kind = i;
        this.emitter = d1;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.emitter.h(new TicketSection(PartyState.EXPANDED));
                break;
            case 1:
                // Unlike the other kinds, this one sends a plain Boolean.FALSE rather than an
                // event object.
                this.emitter.h(Boolean.FALSE);
                break;
            case 2:
                this.emitter.h(CloseEvent.INSTANCE);
                break;
            case 3:
                this.emitter.h(new RoleEvent(PartyRole.HIDDEN));
                break;
            case 4:
                this.emitter.h(CancelEvent.INSTANCE);
                break;
            case 5:
                this.emitter.h(app.roles.ConfirmEvent.INSTANCE);
                break;
            case 6:
                this.emitter.h(ClearErrorsEvent.INSTANCE);
                break;
            case 7:
                // Kinds 7 and 10 differ only in the type string given to UpdateTypeEvent.
                this.emitter.h(new UpdateTypeEvent("fee_received"));
                break;
            // Several kinds send equal events: 8 and 9 send SubmitEvent; 18, 26 and 27 send
            // app.event.SubmitEvent; 22 and 25 send "hearing"; 23 and 28 send "deadline".
            case 8:
                this.emitter.h(SubmitEvent.INSTANCE);
                break;
            case 9:
                this.emitter.h(SubmitEvent.INSTANCE);
                break;
            case 10:
                this.emitter.h(new UpdateTypeEvent("court_cost"));
                break;
            case 11:
                this.emitter.h(ToggleDeleteModeEvent.INSTANCE);
                break;
            case 12:
                this.emitter.h(DeleteSelectedEvent.INSTANCE);
                break;
            case 13:
                // Kinds 13 and 15 send the same event class with different arguments:
                // PartyState.EXPANDED here and PartyRole.HIDDEN in kind 15.
                this.emitter.h(new AddFinancialTransactionEvent(PartyState.EXPANDED));
                break;
            case 14:
                this.emitter.h(new TransactionRoleEvent(PartyRole.HIDDEN));
                break;
            case 15:
                this.emitter.h(new AddFinancialTransactionEvent(PartyRole.HIDDEN));
                break;
            case 16:
                this.emitter.h(CancelTransactionEvent.INSTANCE);
                break;
            case 17:
                this.emitter.h(ConfirmTransactionEvent.INSTANCE);
                break;
            case 18:
                // app.event.SubmitEvent and the app.financial SubmitEvent imported above are
                // separate classes, so kinds 8 and 18 send objects of different types.
                this.emitter.h(app.event.SubmitEvent.INSTANCE);
                break;
            case 19:
                this.emitter.h(DismissEvent.INSTANCE);
                break;
            case 20:
                this.emitter.h(app.event.ConfirmAction.INSTANCE);
                break;
            case 21:
                // No kind here sends SetDeleteConfirmMode with false, so this emitter can only
                // switch the mode on.
                this.emitter.h(new SetDeleteConfirmMode(true));
                break;
            case 22:
                this.emitter.h(new UpdateEventType("hearing"));
                break;
            case 23:
                this.emitter.h(new UpdateEventType("deadline"));
                break;
            case 24:
                this.emitter.h(DismissErrors.INSTANCE);
                break;
            case 25:
                this.emitter.h(new UpdateEventType("hearing"));
                break;
            case 26:
                this.emitter.h(app.event.SubmitEvent.INSTANCE);
                break;
            case 27:
                this.emitter.h(app.event.SubmitEvent.INSTANCE);
                break;
            case 28:
                this.emitter.h(new UpdateEventType("deadline"));
                break;
            default:
                // Besides kind 29, this branch also catches any unplanned value, negatives
                // included.
                this.emitter.h(new RoleSelectedEvent(PartyRole.HIDDEN));
                break;
        }
        // Every branch breaks to here, so the return value never depends on kind.
        return z_2.a;
    }
}
