/*
 * Composer-driven UI for the create-or-edit case popup and its text labels. Content hands a
 * PopupStateCollector to r_2.f along with the submitted flag and caches two EventLambdas built
 * from the events sink. It then passes these, with the error queue, progress and network state and
 * a ScaffoldContent, to E5.o_2.e. Label passes text to p4_2.b with the theme's text colour at size
 * 14. Both derive a mask of changed-argument bits that decides whether the body runs, and both
 * leave a recompose object on the current scope.
 */
package app.popup;

import W.p4_2;
import W.y4_2;
import W.z4;

import Z.l_2;
import Z.q0_2;
import Z.q_2;
import Z.r_2;

import Z0.P_2;

import a9.j_2;

import com.google.android.gms.internal.measurement.d1_2;

import common.ValueRecompose;

import ui.createcase.event.CreateOrEditCaseState;

import d1.v_2;

import events.EventLambdas;

import java.util.List;

import s8.O_2;

import screens.ScreenRecompose;

import theme.AppColors;

public abstract class PopupUi {
    // Party roles: plaintiff, defendant, complainant, accused, appellant, appellee.
    public static final List PARTY_ROLES = c9.a_2.A(new String[]{"\u062e\u0648\u0627\u0647\u0627\u0646",
            "\u062e\u0648\u0627\u0646\u062f\u0647", "\u0634\u0627\u06a9\u06cc", "\u0645\u062a\u0647\u0645",
            "\u062a\u062c\u062f\u06cc\u062f\u0646\u0638\u0631\u062e\u0648\u0627\u0647",
            "\u062a\u062c\u062f\u06cc\u062f\u0646\u0638\u0631\u062e\u0648\u0627\u0646\u062f\u0647"});

    public static final void Content(CreateOrEditCaseState state, Z8.d events, Z8.a_2 popup, q_2 composer, int changed) {
        j_2.g(state, "state");
        j_2.g(events, "events");
        j_2.g(popup, "popup");
        composer.c0(506843091);
        // Each argument gets two flag bits, the higher one when composer.h reports a change: 4 or
        // 2 for state, 32 or 16 for events, 256 or 128 for popup. With nothing changed and changed
        // = 0, the mask is 2|16|128 = 146.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(events) ? 32 : 16) | (composer.h(popup) ? 256 : 128);
        int none = 0;
        // Masking with 0x93 keeps bit 0 and the three lower flag bits; the second argument is
        // false only when the result equals 146, and composer.V() runs whenever the body does not.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.j(theme.AppTheme.LocalColors);
            Boolean submitted = state.isSubmitted;
            boolean popupChanged = (dirty & 0x380) == 256 | composer.h(state);
            Object collector = composer.P();
            Z.e_2 empty = l_2.a;
            // The collector is rebuilt when popup's bits equal 256, when composer.h(state) is
            // true, or when the slot still holds the empty marker l_2.a.
            if (popupChanged || collector == empty) {
                collector = new PopupStateCollector(state, popup, null);
                composer.l0(collector);
            }
            r_2.f(composer, (Z8.f) collector, submitted);
            ga.b_2 hostState = state.errorQueue;
            int eventsBits = dirty & 0x70;
            int eventsChanged = eventsBits == 32 ? 1 : 0;
            Object first = composer.P();
            // Each EventLambdas is rebuilt only when the events bits equal 32 or on first use;
            // changes to state or popup keep the cached ones.
            if (eventsChanged != 0 || first == empty) {
                first = new EventLambdas(1, events);
                composer.l0(first);
            }
            Z8.a_2 firstAction = (Z8.a_2) first;
            progress.ProgressBarState loadingState = state.progressBarState;
            O_2 errorState = state.networkState;
            int eventsChangedAgain = eventsBits == 32 ? 1 : none;
            Object second = composer.P();
            if (eventsChangedAgain != 0 || second == empty) {
                second = new EventLambdas(2, events);
                composer.l0(second);
            }
            E5.o_2.e(hostState, firstAction, loadingState, errorState, (Z8.a_2) second, false, null, null,
                    h0.j_2.c(1666772860, new ScaffoldContent(colors, state, popup, events), composer), composer,
                    100663296, 224);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // The recompose object stores the same three arguments and the original changed value,
            // not the computed mask.
            scope.d = new ScreenRecompose(state, events, popup, changed, 6);
        }
    }

    public static final void Label(String text, q_2 composer, int changed) {
        composer.c0(-2026330800);
        // Label has one argument, so only bits 0 and 1 of changed are tested, and the body is
        // skipped when they equal 2.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            P_2 style = ((y4_2) composer.j(z4.a)).i;
            v_2 weight = v_2.y;
            long size = d1_2.E(14);
            p4_2.b(text, null, ((AppColors) composer.j(theme.AppTheme.LocalColors)).textColor, size, weight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, style, composer, 1597446, 0, 130986);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ValueRecompose(changed, 8, text);
        }
    }
}
