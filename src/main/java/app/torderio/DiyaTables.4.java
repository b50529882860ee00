package app.torderio;

import H8.a_2;
import H8.d;
import I8.k_2;
import Z.l_2;
import Z.q0_2;
import Z.q_2;
import app.torderio.model.TorderioState;
import app.lambdas.RecomposeLambda;
import app.state2.EmitAction;
import app.ui.SearchComponents;
import com.google.android.gms.internal.measurement.d1_2;
import errors.ErrorQueue;
import event.ErrorEvent;
import h0.j_2;
import java.util.List;
import lists.ListBuilder;
import network.NetworkState;

public abstract class DiyaTables {

    public static final List genderOptions = ListBuilder.of(new String[]{"مرد", "زن"});


    public static final void GenderPicker(final TorderioState state, final d events, final a_2 popup, q_2 composer, final int changed) {
        k_2.g(state, "state");
        k_2.g(events, "events");
        k_2.g(popup, "popup");
        composer.c0(421363581);
        // Bits 4/32/256 mark state, events and popup as changed since the last composition.
        final int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(events) ? 32 : 16) | (composer.h(popup) ? 256 : 128);
        // 147 masks the low bit plus the "unchanged" bits of all three arguments (1|2|16|128).
        // Only when they equal 146 (all unchanged, bit 1 clear) may the body be skipped through
        // V().
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            if (k_2.b(state.resultBottomSheet, ErrorEvent.NONE)) {
                composer.a0(-1346749991);
                boolean eventsChanged = true;
                // 112 covers the events slot (16|32|64), and only 32 there means events changed.
                // Any other value keeps the remembered callback.
                if ((dirty & 112) != 32) {
                    eventsChanged = false;
                }
                Object resultCallback = composer.P();
                // Reuse the remembered callback unless events changed.
                if (eventsChanged || resultCallback == l_2.a) {
                    resultCallback = new EmitAction(10, events);
                    composer.l0(resultCallback);
                }
                // Shifting by 3 moves state's flags from the first slot to the second (4 becomes
                // 32), because state is the second argument here.
                showCalculationResult((a_2) resultCallback, state, composer, (dirty << 3) & 112);
            } else {
                // Both branches open a group so that p(false) below always has one to close. The
                // empty branch uses a shared key.
                composer.a0(-1351185595);
            }
            composer.p(false);
            if (k_2.b(state.guidBottomSheet, ErrorEvent.NONE)) {
                composer.a0(-1346522792);
                boolean guideEventsChanged = true;
                if ((dirty & 112) != 32) {
                    guideEventsChanged = false;
                }
                Object guideCallback = composer.P();
                if (guideEventsChanged || guideCallback == l_2.a) {
                    guideCallback = new EmitAction(15, events);
                    composer.l0(guideCallback);
                }
                showTorderioDialog((a_2) guideCallback, composer, 0);
            } else {
                composer.a0(-1351185595);
            }
            composer.p(false);
            ErrorQueue errorQueue = state.errorQueue;
            boolean dismissEventsChanged = (dirty & 112) == 32;
            Object dismissCallback = composer.P();
            if (dismissEventsChanged || dismissCallback == l_2.a) {
                dismissCallback = new EmitAction(16, events);
                composer.l0(dismissCallback);
            }
            a_2 onPopupDismiss = (a_2) dismissCallback;
            d1_2 progressBarState = state.progressBarState;
            NetworkState networkState = state.networkState;
            boolean retryEventsChanged = (dirty & 112) == 32;
            Object retryCallback = composer.P();
            if (retryEventsChanged || retryCallback == l_2.a) {
                retryCallback = new EmitAction(19, events);
                composer.l0(retryCallback);
            }
            SearchComponents.resultListSection(errorQueue, onPopupDismiss, progressBarState, networkState, (a_2) retryCallback, false, null, null, j_2.c(2033432038, new DefaultScreenLambda(popup, events, state, 0), composer), composer, 100663296, 224);
        } else {
            composer.V();
        }
        final q0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The raw changed value is passed, not dirty, so the next run recomputes the flags.
            recomposeScope.d = new RecomposeLambda(state, events, popup, changed, 5);
        }
    }

}
