/*
 * Computes a penalty total from the text fields of a RenvaVexState and shows it in a sheet whose
 * body is ContentLambda kind 0. showPopup shows that sheet only while resultBottomSheet equals
 * ResultSheet.SHOWN, and it always lays out the result list section. Both functions register a
 * recomposer on the recompose scope with their original changed bits and arguments.
 */
package app.ui.sheets;

import A.DialogRecomposer;

import app.ui.SearchComponents;

import renvavex.RenvaVexState;

import M8.l_2;

import S4.ResultSheet;

import W.R1_2;

import Z.q0_2;
import Z.q_2;

import a9.j_2;

import java.util.List;

public abstract class Dialogs {

    // Penalty types: percentage first, fixed amount second
    public static final List unitTypes = c9.a_2.A(new String[]{"درصدی", "مبلغ"});

    /**
     * days, amount and the chosen penalty field must hold plain integers, because Long.parseLong
     * throws NumberFormatException on anything else.
     */
    public static final void showAmountDialog(Z8.a_2 onDismiss, RenvaVexState state, q_2 composer, int changed) {
        j_2.g(onDismiss, "onDismiss");
        j_2.g(state, "state");
        composer.c0(1539142914);
        int dirty;
        // When bits 1 to 2 of changed are zero, h decides whether 4 or 2 is recorded for
        // onDismiss. Bits 4 to 5 get 32 or 16 for state in the same way.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onDismiss) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyWithState = (changed & 0x30) == 0 ? dirty | (composer.h(state) ? 32 : 16) : dirty;
        if (composer.S(dirtyWithState & 1, (dirtyWithState & 0x13) != 18)) {
            String days = state.days;
            String jarimeType = state.jarimeType;
            String jarimeAmount = state.jarimeAmount;
            String jarimePercent = state.jarimePercent;
            String amount = state.amount;
            j_2.g(jarimeType, "type");
            long finalAmount;
            // Percent case example: percent 10, days 30, amount 1000 gives 10 / 100.0 × 30 × 1000
            // = 3000, truncated to a long.
            if (jarimeType.equals(l_2.c0(unitTypes))) {
                double dayCount = Long.parseLong(days);
                finalAmount = (long) (Long.parseLong(jarimePercent) / 100.0 * dayCount * Long.parseLong(amount));
            } else {
                long dayCount = Long.parseLong(days);
                // Fixed case example: penalty 50, days 30, amount 2 gives 50 × 30 × 2 = 3000. The
                // long product wraps on overflow.
                finalAmount = Long.parseLong(jarimeAmount) * dayCount * Long.parseLong(amount);
            }
            // The sheet body is a kind-0 ContentLambda that carries state, onDismiss and the
            // computed finalAmount.
            R1_2.a(onDismiss, null, null, 0.0F, false, G.e_2.b(4), ((L5.AppColors) composer.j(L5.AppTheme.localColors)).background,
                    0L, 0.0F, 0L, null, null, null,
                    h0.j_2.c(411747812, new ContentLambda(state, onDismiss, finalAmount, 0), composer), composer,
                    dirtyWithState & 0xe, 3072, 8094);
        } else {
            composer.V();
        }
        q0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The recomposer keeps the unmodified changed value together with both arguments.
            recomposeScope.d = new DialogRecomposer(changed, 7, onDismiss, state);
        }
    }


    public static final void showPopup(RenvaVexState state, Z8.d events, Z8.a_2 popup, q_2 composer, int changed) {
        j_2.g(state, "state");
        j_2.g(events, "events");
        j_2.g(popup, "popup");
        composer.c0(-833007762);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(events) ? 32 : 16) | (composer.h(popup) ? 256 : 128);
        int one = 1;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            if (j_2.b(state.resultBottomSheet, ResultSheet.SHOWN)) {
                composer.a0(187020508);
                // Nonzero only when the events slot of dirty is exactly 32.
                int eventsChanged = (dirty & 0x70) != 32 ? 0 : one;
                Object onDismiss = composer.P();
                // The dismiss action is created and stored with l0 only when events changed or the
                // slot returns Z.l_2.a. Otherwise the stored action is reused.
                if (eventsChanged != 0 || onDismiss == Z.l_2.a) {
                    onDismiss = new app.dialogui.EventEmitterAction(9, events);
                    composer.l0(onDismiss);
                }
                // Shifting by 3 and masking with 0x70 moves state's bits into showAmountDialog's
                // 0x30 slot, so 4 becomes 32, and leaves its onDismiss bits zero.
                showAmountDialog((Z8.a_2) onDismiss, state, composer, dirty << 3 & 0x70);
            } else {
                composer.a0(182541876);
            }
            composer.p(false);
            // The result list is laid out whether or not the sheet is shown.
            SearchComponents.resultListSection(null, null, null, null, null, false, null, null,
                    h0.j_2.c(749662501, new A6.PopupLambda(popup, state, events, 6), composer), composer, 100663296, 255);
        } else {
            composer.V();
        }
        q0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new A6.PopupRecomposer(changed, 10, state, events, popup);
        }
    }
}
