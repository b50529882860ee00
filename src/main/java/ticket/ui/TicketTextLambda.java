/*
 * Draws live character counters for the new-ticket subject and message, reading the current text
 * lengths from the shared TicketListState on every call.
 */
package ticket.ui;

import app.ticket.state.TicketListState;

import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;

import H8.f;

import W.M3_2;

import Z.q_2;

import k1.k_2;

import n0.o_2;

import t8.B_2;

import y.y0_2;

public final class TicketTextLambda implements functions.Function2 {
    /**
     * 0 selects the subject counter; any other value selects the message counter.
     */
    public final int kind;
    public final TicketListState state;

    public TicketTextLambda(TicketListState ticketListState, int kind) {
        this.kind = kind;
        this.state = ticketListState;
    }

    // Character counters for the new ticket fields
    @Override
    public final Object g(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    q_2 composer = (q_2) obj;
                    int changed = (Integer) obj2;
                    // The same bit test used in the other composables is applied here to the low
                    // two bits of changed.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The counter only reports the length and enforces nothing; for example, a
                        // 40-character subject renders "40 / 255", and 300 characters render "300
                        // / 255".
                        M3_2.b(state.newTicketSubject.length() + " / 255", y0_2.c(o_2.a, 1.0F),
                                ((AppColors) composer.j(AppTheme.LocalColors)).textSecondary, 0L, null, null, 0L, null,
                                new k_2(6), 0L, 0, false, 0, 0, null, composer, 48, 0, 261112);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
            default:
                {
                    q_2 composer = (q_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The limit shown is 2000. The text spans the full width with the same
                        // k_2(6) argument as the subject counter.
                        M3_2.b(state.newTicketMessage.length() + " / 2000", y0_2.c(o_2.a, 1.0F),
                                ((AppColors) composer.j(AppTheme.LocalColors)).textSecondary, 0L, null, null, 0L, null,
                                new k_2(6), 0L, 0, false, 0, 0, null, composer, 48, 0, 261112);
                    } else {
                        composer.V();
                    }
                    return B_2.a;
                }
        }
    }
}
