/*
 * Immutable snapshot of the ticket-list screen: the loaded tickets, the create-ticket sheet and
 * its form fields, progress and network status, and the queue of pending error components.
 * TicketListViewModel and its collectors never change a snapshot; they build a new one with copy
 * and store it in a snapshot state, so equals, which compares all eight fields, decides whether
 * observers see a change. The ErrorQueue is the one mutable part, and copies share the same queue
 * object unless a new one is passed in.
 */
package app.ticket.state;

import builders.ComposerEnd;

import checks.Intrinsics;

import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.i1;

import network.NetworkState;

import util.DataClassHelper;
import util.ErrorQueue;

import java.util.List;

public final class TicketListState {
    /**
     * May be null: neither the constructor nor copy checks it, and both equals and hashCode accept
     * null.
     */
    public final ErrorQueue errorQueue;
    public final i1 createTicketSheetState;
    /**
     * Never null, since both the constructor and copy check it.
     */
    public final List tickets;
    public final d1_2 progressBarState;
    /**
     * The three form strings are checked for null only in copy, not in the constructor.
     */
    public final String newTicketSubject;
    public final String newTicketMessage;
    public final String newTicketPriority;
    public final NetworkState networkState;

    /**
     * Rejects null for tickets, the sheet state, progress and network; the strings and errorQueue
     * are stored as given.
     */
    public TicketListState(List tickets, i1 createTicketSheetState, String newTicketSubject, String newTicketMessage, String newTicketPriority, d1_2 progressBarState, NetworkState networkState, ErrorQueue errorQueue) {
        Intrinsics.checkNotNullParameter(tickets, "tickets");
        Intrinsics.checkNotNullParameter(createTicketSheetState, "createTicketSheetState");
        Intrinsics.checkNotNullParameter(progressBarState, "progressBarState");
        Intrinsics.checkNotNullParameter(networkState, "networkState");
        this.tickets = tickets;
        this.createTicketSheetState = createTicketSheetState;
        this.newTicketSubject = newTicketSubject;
        this.newTicketMessage = newTicketMessage;
        this.newTicketPriority = newTicketPriority;
        this.progressBarState = progressBarState;
        this.networkState = networkState;
        this.errorQueue = errorQueue;
    }

    // Each set bit in mask keeps the current value of the matching field
    public static TicketListState copy(TicketListState ticketListState, List newTickets, i1 newSheetState, String newSubject, String newMessage, String newPriority, d1_2 newProgressBarState, NetworkState newNetworkState, ErrorQueue newErrorQueue, int mask) {
        // Bit values run 1, 2, 4 up to 128 in parameter order. For example, mask 191 is 10111111
        // in binary, so only bit 64 is clear: networkState comes from newNetworkState and the
        // other seven fields are kept.
        List tickets = (mask & 1) != 0 ? ticketListState.tickets : newTickets;
        i1 createTicketSheetState = (mask & 2) != 0 ? ticketListState.createTicketSheetState : newSheetState;
        String newTicketSubject = (mask & 4) != 0 ? ticketListState.newTicketSubject : newSubject;
        String newTicketMessage = (mask & 8) != 0 ? ticketListState.newTicketMessage : newMessage;
        String newTicketPriority = (mask & 16) != 0 ? ticketListState.newTicketPriority : newPriority;
        d1_2 progressBarState = (mask & 32) != 0 ? ticketListState.progressBarState : newProgressBarState;
        NetworkState networkState = (mask & 64) != 0 ? ticketListState.networkState : newNetworkState;
        ErrorQueue errorQueue = (mask & 128) != 0 ? ticketListState.errorQueue : newErrorQueue;
        // A null source state throws NullPointerException here, even when the mask keeps no field.
        ticketListState.getClass();
        // The checks run on the merged values, so passing null for a field whose bit is clear
        // fails here.
        Intrinsics.checkNotNullParameter(tickets, "tickets");
        Intrinsics.checkNotNullParameter(createTicketSheetState, "createTicketSheetState");
        Intrinsics.checkNotNullParameter(newTicketSubject, "newTicketSubject");
        Intrinsics.checkNotNullParameter(newTicketMessage, "newTicketMessage");
        Intrinsics.checkNotNullParameter(newTicketPriority, "newTicketPriority");
        Intrinsics.checkNotNullParameter(progressBarState, "progressBarState");
        Intrinsics.checkNotNullParameter(networkState, "networkState");
        // errorQueue is the only field passed through without a null check.
        return new TicketListState(tickets, createTicketSheetState, newTicketSubject, newTicketMessage, newTicketPriority, progressBarState, networkState, errorQueue);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketListState)) {
            return false;
        }
        TicketListState ticketListState = (TicketListState) other;
        // Intrinsics.areEqual is null-safe, so null form strings or null queues on both sides
        // count as equal; tickets are compared with the list's own equals.
        return Intrinsics.areEqual(this.tickets, ticketListState.tickets) && Intrinsics.areEqual(this.createTicketSheetState, ticketListState.createTicketSheetState) && Intrinsics.areEqual(this.newTicketSubject, ticketListState.newTicketSubject) && Intrinsics.areEqual(this.newTicketMessage, ticketListState.newTicketMessage) && Intrinsics.areEqual(this.newTicketPriority, ticketListState.newTicketPriority) && Intrinsics.areEqual(this.progressBarState, ticketListState.progressBarState) && Intrinsics.areEqual(this.networkState, ticketListState.networkState) && Intrinsics.areEqual(this.errorQueue, ticketListState.errorQueue);
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in declaration order. errorQueue's hash is added
        // last without a multiplier. A null errorQueue adds 0.
        return (this.errorQueue == null ? 0 : this.errorQueue.hashCode()) + DataClassHelper.hashNetworkState(this.networkState, DataClassHelper.hashProgressState(this.progressBarState, DataClassHelper.hashString(DataClassHelper.hashString(DataClassHelper.hashString(DataClassHelper.hashSheetState(this.createTicketSheetState, this.tickets.hashCode() * 31, 31), 31, this.newTicketSubject), 31, this.newTicketMessage), 31, this.newTicketPriority), 31), 31);
    }

    @Override
    public final String toString() {
        // All eight fields are written in order; ComposerEnd.appendAll writes the subject, the
        // message label, the message and the priority label in one call.
        StringBuilder sb = new StringBuilder("TicketListState(tickets=");
        sb.append(this.tickets);
        sb.append(", createTicketSheetState=");
        sb.append(this.createTicketSheetState);
        sb.append(", newTicketSubject=");
        ComposerEnd.appendAll(sb, this.newTicketSubject, ", newTicketMessage=", this.newTicketMessage, ", newTicketPriority=");
        sb.append(this.newTicketPriority);
        sb.append(", progressBarState=");
        sb.append(this.progressBarState);
        sb.append(", networkState=");
        sb.append(this.networkState);
        sb.append(", errorQueue=");
        sb.append(this.errorQueue);
        sb.append(")");
        return sb.toString();
    }
}
