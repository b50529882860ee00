/*
 * Holds one snapshot of the ticket detail data: the ticket id, the loaded ticket, the reply text,
 * progress-bar and network status, and a queue of UI errors. The fields are final, but the view
 * model changes the ErrorQueue they point to in place. To change a value, callers build a copy
 * with copy$default, using a bit mask to choose the fields that change, and store that copy.
 * equals, hashCode and toString cover all six fields in the same order.
 */
package ticketdetail;

import app.model.Ticket;

import com.google.android.gms.internal.measurement.d1_2;

import common.DataClassHelper;
import common.ErrorQueue;

import kotlin.jvm.internal.Intrinsics;

import network.NetworkState;

public final class TicketDetailState {
    public final ErrorQueue errorQueue;
    public final NetworkState networkState;
    public final d1_2 progressBarState;
    /**
     * The constructor does not check this field, but copy$default rejects a null value.
     */
    public final String replyMessage;
    /**
     * Starts as null, and only TicketSubmitCollector replaces it, always with a non-null ticket.
     */
    public final Ticket ticket;
    /**
     * 0 is the starting value; while it stays 0, the view model neither loads the ticket nor sends
     * a reply.
     */
    public final long ticketId;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketDetailState)) {
            return false;
        }
        TicketDetailState ticketDetailState = (TicketDetailState) obj;
        // ticketId is compared as a primitive; the other fields go through Intrinsics.areEqual,
        // which accepts nulls.
        if (this.ticketId != ticketDetailState.ticketId) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.ticket, (Object) ticketDetailState.ticket)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.replyMessage, (Object) ticketDetailState.replyMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.progressBarState, (Object) ticketDetailState.progressBarState)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.networkState, (Object) ticketDetailState.networkState)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.errorQueue, (Object) ticketDetailState.errorQueue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals compares them, multiplying by 31 at each step. A
        // null ticket or errorQueue counts as 0.
        int hashCode = Long.hashCode(this.ticketId) * 31;
        Ticket ticket2 = this.ticket;
        return (this.errorQueue == null ? 0 : this.errorQueue.hashCode()) + DataClassHelper.foldHashCode(this.networkState, DataClassHelper.foldHash(this.progressBarState, DataClassHelper.hashString((hashCode + (ticket2 == null ? 0 : ticket2.hashCode())) * 31, 31, this.replyMessage), 31), 31);
    }

    @Override
    public final String toString() {
        long j = this.ticketId;
        Ticket ticket2 = this.ticket;
        String str = this.replyMessage;
        d1_2 progressBarState2 = this.progressBarState;
        NetworkState networkState2 = this.networkState;
        ErrorQueue errorQueue2 = this.errorQueue;
        return "TicketDetailState(ticketId=" + j + ", ticket=" + ticket2 + ", replyMessage=" + str + ", progressBarState=" + progressBarState2 + ", networkState=" + networkState2 + ", errorQueue=" + errorQueue2 + ")";
    }

    public TicketDetailState(long ticketId2, Ticket ticket2, String replyMessage2, d1_2 progressBarState2, NetworkState networkState2, ErrorQueue errorQueue2) {
        // ticket, replyMessage and errorQueue may be null at this point; only these two fields are
        // checked.
        Intrinsics.checkNotNullParameter(progressBarState2, "progressBarState");
        Intrinsics.checkNotNullParameter(networkState2, "networkState");
        this.ticketId = ticketId2;
        this.ticket = ticket2;
        this.replyMessage = replyMessage2;
        this.progressBarState = progressBarState2;
        this.networkState = networkState2;
        this.errorQueue = errorQueue2;
    }

    // Each set bit in mask keeps the field of state instead of the matching argument.
    public static TicketDetailState copy$default(TicketDetailState state, long ticketId2, Ticket ticket2, String replyMessage2, d1_2 progressBarState2, NetworkState networkState2, ErrorQueue errorQueue2, int mask) {
        // Example: mask 59 is 0b111011, so bits 1, 2, 8, 0x10 and 0x20 keep the old ticketId,
        // ticket, progressBarState, networkState and errorQueue. Only bit 4 is clear, so
        // replyMessage2 is used. Arguments whose bit is set are ignored, so callers pass 0 or null
        // for them.
        long newTicketId = (mask & 1) != 0 ? state.ticketId : ticketId2;
        Ticket newTicket = (mask & 2) != 0 ? state.ticket : ticket2;
        String newReplyMessage = (mask & 4) != 0 ? state.replyMessage : replyMessage2;
        d1_2 newProgressBarState = (mask & 8) != 0 ? state.progressBarState : progressBarState2;
        NetworkState newNetworkState = (mask & 0x10) != 0 ? state.networkState : networkState2;
        ErrorQueue newErrorQueue = (mask & 0x20) != 0 ? state.errorQueue : errorQueue2;
        // The checks run after the values are chosen, so passing null for a kept field is allowed;
        // only a null final value for one of these three fields throws.
        Intrinsics.checkNotNullParameter(newReplyMessage, "replyMessage");
        Intrinsics.checkNotNullParameter(newProgressBarState, "progressBarState");
        Intrinsics.checkNotNullParameter(newNetworkState, "networkState");
        return new TicketDetailState(newTicketId, newTicket, newReplyMessage, newProgressBarState, newNetworkState, newErrorQueue);
    }
}
