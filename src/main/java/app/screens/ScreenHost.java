/*
 * Draws the ticket list screen. It checks its inputs, decides from change flags whether to redraw,
 * and then hands the error queue, the progress and network state and three cached callbacks to
 * TicketScaffold.DefaultScreenUI with two content lambdas. A details sheet is drawn first, but
 * only when the create-ticket sheet state equals SheetShown.INSTANCE. When the composer returns a
 * scope from t, render stores its arguments there.
 */
package app.screens;

import app.content.TicketEventContent;

import ticket.ui.TicketComposables;

import app.event.DialogAction;

import app.network.NetworkState;

import app.uistate.SheetShown;

import app.progress.ProgressBarState;

import app.queue.MessageQueue;

import app.scaffold.EventEmitterScope;
import app.scaffold.TicketScaffold;

import app.statements.StatementRenderers;

import app.ticket.state.TicketListState;

import Z.q0_2;
import Z.q_2;

import a9.j_2;

import h0.e_2;

public abstract class ScreenHost {
    /**
     * Built once when the class loads, from a StatementRenderers of kind 26.
     */
    public static final e_2 DefaultContent;

    static {
        StatementRenderers statementRenderers = new StatementRenderers(26);
        DefaultContent = new e_2(2137962627, statementRenderers, false);
    }

    public static final void render(TicketListState state, Z8.d events, Z8.a_2 popup, Z8.d navigateToTicketDetail, q_2 composer, int changed) {
        j_2.g(state, "state");
        j_2.g(events, "events");
        j_2.g(popup, "popup");
        j_2.g(navigateToTicketDetail, "navigateToTicketDetail");
        composer.c0(-1254505866);
        // Every argument is checked regardless of the incoming flags: each adds its changed bit
        // (4, 32, 256, 2048) or its unchanged bit (2, 16, 128, 1024).
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(events) ? 32 : 16) | (composer.h(popup) ? 256 : 128)
                | (composer.h(navigateToTicketDetail) ? 2048 : 1024);
        // 0x493 is 1171, and 1170 is the four unchanged bits added together. With changed 0 and
        // nothing changed, dirty is 1170, 1170 & 1171 = 1170, and the second argument to S is
        // false.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // empty becomes the isRegister flag of the ContentBlock built below.
            boolean empty = state.tickets.isEmpty();
            boolean showDialog = j_2.b(state.createTicketSheetState, SheetShown.INSTANCE);
            Z.e_2 emptyValue = Z.l_2.a;
            if (showDialog) {
                composer.a0(1821490526);
                // The three DialogAction callbacks are cached as in ContentBlock: each is rebuilt
                // only when the events bits equal 32 or no value is stored yet.
                boolean eventsChanged = (dirty & 0x70) == 32;
                Object onDismiss = composer.P();
                if (eventsChanged || onDismiss == emptyValue) {
                    onDismiss = new DialogAction(27, events);
                    composer.l0(onDismiss);
                }
                // dirty & 0x7e keeps only the bits for state and events, the two arguments
                // DetailsSheet shares with render.
                TicketComposables.DetailsSheet(state, (H8.d) events::invoke, (Z8.a_2) onDismiss, composer, dirty & 0x7e);
            } else {
                composer.a0(1818728364);
            }
            composer.p(false);
            MessageQueue queue = state.errorQueue;
            int eventsBits = dirty & 0x70;
            boolean eventsChanged = eventsBits == 32;
            Object onRemoveHead = composer.P();
            if (eventsChanged || onRemoveHead == emptyValue) {
                onRemoveHead = new DialogAction(28, events);
                composer.l0(onRemoveHead);
            }
            Z8.a_2 removeHeadAction = (Z8.a_2) onRemoveHead;
            com.google.android.gms.internal.measurement.d1_2 progressBarState = state.progressBarState;
            NetworkState networkState = state.networkState;
            boolean eventsChangedAgain = eventsBits == 32;
            Object onTryAgain = composer.P();
            if (eventsChangedAgain || onTryAgain == emptyValue) {
                onTryAgain = new DialogAction(29, events);
                composer.l0(onTryAgain);
            }
            TicketScaffold.DefaultScreenUI(queue, removeHeadAction, progressBarState, networkState, (Z8.a_2) onTryAgain, false, null,
                    h0.j_2.c(1144752581, new TicketEventContent(events, 10, (byte) 0), composer),
                    h0.j_2.c(-436422291, new ContentBlock(empty, popup, state, navigateToTicketDetail), composer), composer, 113246208, 96);
        } else {
            composer.V();
        }
        // The stored EventEmitterScope receives the original changed flags, not dirty, together
        // with all four arguments.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EventEmitterScope(changed, 11, state, events, popup, navigateToTicketDetail);
        }
    }
}
