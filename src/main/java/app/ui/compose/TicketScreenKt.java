/*
 * TicketScreen lays out the ticket list. When state.createTicketSheetState equals g_2.e, it first
 * shows TicketComposables.DetailsSheet. It then passes SearchComponents.resultListSection the
 * error queue, progress and network state, two cached EventEmitterAction callbacks, a
 * TicketDialogActions kind 0 slot and a LoginOptionItem kind 0 slot. Finally it stores a
 * ScreenContentLambda built from the same arguments in the scope object returned by composer.t(),
 * when there is one.
 */
package app.ui.compose;

import A.z_2;

import B0.h;

import app.ui.ScreenContentLambda;
import app.ui.SearchComponents;

import app.ticket.state.TicketListState;

import I8.k_2;

import S4.g_2;

import Z.q0_2;
import Z.q_2;

import com.google.android.gms.internal.measurement.d1_2;

import h0.e_2;
import h0.j_2;

import r0.f;

import app.dialogui.EventEmitterAction;

import ticket.ui.TicketComposables;

public abstract class TicketScreenKt {
    public static final e_2 screenContent = new e_2(2137962627, new z_2(13), false);

    public static final void TicketScreen(final TicketListState state, final H8.d events, final H8.a_2 popup, final H8.d navigateToTicketDetail, q_2 composer, final int changed) {
        k_2.g(state, "state");
        k_2.g(events, "events");
        k_2.g(popup, "popup");
        k_2.g(navigateToTicketDetail, "navigateToTicketDetail");
        composer.c0(-1254505866);
        // Each parameter gets a two-bit pair, with the high bit set when composer.h returns true:
        // state 4/2, events 32/16, popup 256/128, navigateToTicketDetail 2048/1024. With changed 0
        // and every h true, dirty is 2340.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(events) ? 32 : 16) | (composer.h(popup) ? 256 : 128)
                | (composer.h(navigateToTicketDetail) ? 2048 : 1024);
        // 1171 keeps bit 0 and the four low bits 2, 16, 128 and 1024. The masked value equals 1170
        // only when all four low bits are set (each from a false h or from changed) and bit 0 is
        // clear. With every h false and changed 0, dirty is 1170 and the second argument is false.
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            boolean isEmpty = state.tickets.isEmpty();
            boolean sheetShown = k_2.b(state.createTicketSheetState, g_2.e);
            Z.e_2 composerEmpty = Z.l_2.a;
            if (sheetShown) {
                composer.a0(1821490526);
                // (dirty & 112) == 32 holds only when composer.h(events) was true and changed sets
                // neither 16 nor 64; otherwise each callback here and below is rebuilt only when
                // its slot is empty.
                boolean eventsChanged = (dirty & 112) == 32;
                Object sheetCallback = composer.P();
                if (eventsChanged || sheetCallback == composerEmpty) {
                    sheetCallback = new EventEmitterAction(12, events);
                    composer.l0(sheetCallback);
                }
                // dirty & 126 keeps bits 2 through 64, which passes the state and events flags on
                // to DetailsSheet.
                TicketComposables.DetailsSheet(state, events, (H8.a_2) sheetCallback, composer, dirty & 126);
            } else {
                composer.a0(1818728364);
            }
            composer.p(false);
            h errorQueue = state.errorQueue;
            int eventsFlags = dirty & 112;
            boolean eventsChanged = eventsFlags == 32;
            Object cachedPrimary = composer.P();
            if (eventsChanged || cachedPrimary == composerEmpty) {
                cachedPrimary = new EventEmitterAction(13, events);
                composer.l0(cachedPrimary);
            }
            H8.a_2 primaryCallback = (H8.a_2) cachedPrimary;
            d1_2 progressBarState = state.progressBarState;
            f networkState = state.networkState;
            boolean eventsChanged2 = eventsFlags == 32;
            Object secondaryCallback = composer.P();
            if (eventsChanged2 || secondaryCallback == composerEmpty) {
                secondaryCallback = new EventEmitterAction(14, events);
                composer.l0(secondaryCallback);
            }
            SearchComponents.resultListSection(errorQueue, primaryCallback, progressBarState, networkState, (H8.a_2) secondaryCallback, false, null,
                    j_2.c(1144752581, new TicketDialogActions(events, 0, (byte) 0), composer),
                    j_2.c(-436422291, new LoginOptionItem(isEmpty, popup, state, navigateToTicketDetail), composer), composer, 113246208, 96);
        } else {
            composer.V();
        }
        q0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The stored lambda captures the original changed value, not dirty.
            scopeUpdate.d = new ScreenContentLambda(state, events, popup, navigateToTicketDetail, changed, 6);
        }
    }
}
