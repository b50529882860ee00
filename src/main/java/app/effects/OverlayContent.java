/*
 * Holds a PvpMatchState and an H8.d callback. A two-argument call forwards them to
 * DetailComponents.quizPhase, together with the composer from the first argument and r_2.G(1).
 * Both branch values lead to the same call, so branch does not change what is drawn.
 */
package app.effects;

import Z.q_2;
import Z.r_2;

import app.match.PvpMatchState;

import t8.B_2;

public final class OverlayContent implements functions.Function2 {
    public final int branch;
    public final PvpMatchState settings;
    public final H8.d callback;

    /**
     * The changed argument is not stored.
     */
    public OverlayContent(PvpMatchState pvpMatchState, H8.d emitter, int changed, int branch) {
        this.branch = branch;
        this.settings = pvpMatchState;
        this.callback = emitter;
    }

    @Override
    public final Object g(Object first, Object second) {
        int branch = this.branch;
        q_2 composer = (q_2) first;
        ((Integer) second).getClass();
        switch (branch) {
            case 0:
                {
                    final PvpMatchState pvpMatchState = this.settings;
                    final H8.d emitter = this.callback;
                    int flags = r_2.G(1);
                    DetailComponents.quizPhase(pvpMatchState, emitter, composer, flags);
                    return B_2.a;
                }
            default:
                {
                    final PvpMatchState settings = this.settings;
                    final H8.d callback = this.callback;
                    int flags = r_2.G(1);
                    DetailComponents.quizPhase(settings, callback, composer, flags);
                    return B_2.a;
                }
        }
    }
}
