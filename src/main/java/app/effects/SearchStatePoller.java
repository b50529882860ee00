/*
 * A coroutine body that sends MatchEvent.SEARCH_TIMEOUT through the callback if the match is still
 * in MatchStage.SEARCHING when it runs. Any other phase sends nothing. g builds a fresh instance
 * through o and runs r at once, so the call returns B_2.a without suspending.
 */
package app.effects;

import app.match.MatchEvent;
import app.match.MatchStage;
import app.match.PvpMatchState;

import t8.B_2;
import t8.o_2;
import kotlinx.coroutines.CoroutineScope;

public final class SearchStatePoller extends z8.i_2 implements functions.Function2 {
    public final H8.d callback;
    public final PvpMatchState settings;

    public SearchStatePoller(PvpMatchState pvpMatchState, H8.d emitter, x8.c_2 continuation) {
        super(2, continuation);
        this.settings = pvpMatchState;
        this.callback = emitter;
    }

    @Override
    public final Object g(Object first, Object second) {
        SearchStatePoller searchStatePoller = (SearchStatePoller) o((CoroutineScope) first, (x8.c_2) second);
        B_2 unit = B_2.a;
        searchStatePoller.r(unit);
        return unit;
    }

    @Override
    public final x8.c_2 o(Object value, x8.c_2 continuation) {
        // Copies the state and callback references into a new instance tied to the given
        // continuation.
        return new SearchStatePoller(this.settings, this.callback, continuation);
    }

    @Override
    public final Object r(Object result) {
        y8.a_2 coroutineSingletons = y8.a_2.COROUTINE_SUSPENDED;
        o_2.j(result);
        // phase is read when r runs, not when the coroutine was created. A stage change before
        // this point means no event is sent.
        if (this.settings.phase == MatchStage.SEARCHING) {
            this.callback.l(MatchEvent.SEARCH_TIMEOUT);
        }
        return B_2.a;
    }
}
