/*
 * A coroutine body that calls handler.a(9) when the match state's timeLeftSeconds is between 1 and
 * 5 inclusive. For any other value it does nothing. It returns B_2.a without suspending. g builds
 * a fresh instance through o and runs r on it at once.
 */
package app.effects;

import app.match.PvpMatchState;

import t8.B_2;
import t8.o_2;
import kotlinx.coroutines.CoroutineScope;

public final class ReadinessPoller extends z8.i_2 implements functions.Function2 {
    public final D0.a_2 handler;
    public final PvpMatchState settings;

    public ReadinessPoller(PvpMatchState pvpMatchState, D0.a_2 handler, x8.c_2 continuation) {
        super(2, continuation);
        this.settings = pvpMatchState;
        this.handler = handler;
    }

    @Override
    public final Object g(Object first, Object second) {
        // The receiver only acts as a template: o makes a new instance bound to the given
        // continuation, and r runs on that copy.
        ReadinessPoller readinessPoller = (ReadinessPoller) o((CoroutineScope) first, (x8.c_2) second);
        B_2 unit = B_2.a;
        readinessPoller.r(unit);
        return unit;
    }

    @Override
    public final x8.c_2 o(Object value, x8.c_2 continuation) {
        return new ReadinessPoller(this.settings, this.handler, continuation);
    }

    @Override
    public final Object r(Object result) {
        y8.a_2 coroutineSingletons = y8.a_2.COROUTINE_SUSPENDED;
        o_2.j(result);
        int i = this.settings.timeLeftSeconds;
        // For example, 5 triggers handler.a(9), while 6 and 0 do not.
        if (1 <= i && i < 6) {
            this.handler.a(9);
        }
        return B_2.a;
    }
}
