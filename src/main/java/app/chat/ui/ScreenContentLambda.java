/*
 * Reruns one of the two message composables for a stored ticket message. g casts its first
 * argument to the composer and ignores the second. It calls the chosen ChatScreens function with
 * flags from r_2.G(1) and always returns B_2.a.
 */
package app.chat.ui;

import H8.f;

import Z.q_2;
import Z.r_2;

import app.model.TicketMessage;

import t8.B_2;

// Restarts MessageCard (mode 0) or CompactMessageItem (other modes) on recomposition
public final class ScreenContentLambda implements functions.Function2 {
    public final int mode;
    public final TicketMessage message;

    /**
     * index is accepted but not stored, so the changed value ChatScreens passes has no effect on
     * the rerun.
     */
    public ScreenContentLambda(TicketMessage message, int index, int mode) {
        this.mode = mode;
        this.message = message;
    }

    @Override
    public final Object g(Object composer, Object value) {
        int mode = this.mode;
        q_2 composer2 = (q_2) composer;
        switch (mode) {
            case 0: {
                int flags = r_2.G(1);
                ChatScreens.MessageCard(message, composer2, flags);
                break;
            }

            default: {
                int flags = r_2.G(1);
                ChatScreens.CompactMessageItem(message, composer2, flags);
                break;
            }
        }
        return B_2.a;
    }
}
