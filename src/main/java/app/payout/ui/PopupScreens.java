/*
 * Decides whether the fee dialog appears over the result list and computes the fee range it shows.
 * When executed, showContent draws the result list section and, only when the state's
 * resultBottomSheet equals ErrorEvent.networkError, also calls showDialog with a remembered
 * callback built from the events emitter. showDialog turns the amount and the case type's
 * percentages into minimum and maximum fees and passes them to ModalSheetContent inside an alert
 * dialog. Both functions register a restart block so the composer can rerun them with the same
 * arguments.
 */
package app.payout.ui;

import java.util.List;

import app.sheets.ActionEmitter;

import collections.ListBuilder;

import app.ui.SearchComponents;

import app.flow2.ActionDispatchLambda;

import app.state3.ElvaLiaState;

import app.flow.core.ActionCallback;
import app.flow.core.Emitter;

import jvm.Intrinsics;

import lambdas.ComposableLambdaFactory;

import material.AlertDialogHost;

import app.effects.ComposeLambdaHolder;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.RecomposeScope;

import app.torderio.DefaultScreenLambda;

import shapes.Shapes;

import sheets.ErrorEvent;

import strings.NumberUtils;

import app.ui.theme.ColorsPalette;
import app.ui.theme.ThemeColors;

public abstract class PopupScreens {
    /**
     * Three case types with percentage bounds of 5–10, 10–15 and 5–8. Each display string repeats
     * its numeric bounds, so changing one side means changing the other.
     */
    public static final List commissionTiers = ListBuilder.listOf(new CaseSummary[]{new CaseSummary("حقوقی", "5% - 10% مبلغ دعوی", 5.0d, 10.0d), new CaseSummary("حقیقی", "10% - 15% مبلغ دعوی", 10.0d, 15.0d), new CaseSummary("خانوادگی", "5% - 8% مبلغ دعوی", 5.0d, 8.0d)});

    public static final void showContent(ActionCallback popup, ElvaLiaState state, Emitter events, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(popup, "popup");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(events, "events");
        composer.startRestartGroup(-356853604);
        // Bits 4, 32 and 256 mark popup, state and events as changed, and 2, 16 and 128 mark them
        // as unchanged. These bits are ORed onto the caller's flags.
        int dirty = i | (composer.changedInstance(popup) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16) | (composer.changedInstance(events) ? 256 : 128);
        int changedValue = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (Intrinsics.areEqual(state.resultBottomSheet, ErrorEvent.networkError)) {
                composer.startReplaceGroup(-981448300);
                // Reads only the events bits, where 256 means the emitter changed.
                int eventsChanged = (dirty & 0x380) != 256 ? 0 : changedValue;
                Object objRememberedValue = composer.rememberedValue();
                // Rebuilt when events changed or on first composition. Otherwise the stored
                // ActionEmitter is reused, so showDialog keeps getting the same callback instance.
                if (eventsChanged != 0 || objRememberedValue == ComposerCompanion.Empty) {
                    objRememberedValue = new ActionEmitter(10, (H8.d) events);
                    composer.updateRememberedValue(objRememberedValue);
                }
                showDialog((ActionCallback) objRememberedValue, state, composer, dirty & 0x70);
            } else {
                // An empty group keeps the group structure matching when no dialog is shown; both
                // branches are closed by the composer.end(false) below.
                composer.startReplaceGroup(-985640058);
            }
            composer.end(false);
            SearchComponents.resultListSection(null, null, null, null, null, false, null, null, ComposableLambdaFactory.composableLambda(1256461523, new DefaultScreenLambda(popup, state, events, 4), composer), composer, 100663296, 255);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Lets the composer rerun showContent with the original arguments when this scope is
            // invalidated.
            recomposeScopeEndRestartGroup.block = new ActionDispatchLambda(popup, state, events, i, 8);
        }
    }

    public static final void showDialog(ActionCallback onDismiss, ElvaLiaState state, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(state, "state");
        String str = state.amount;
        CaseSummary caseSummary = state.caseType;
        composer.startRestartGroup(849888144);
        int dirty = i | (composer.changedInstance(onDismiss) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Fee range from the case type's percentages of the entered amount
            double firstPercent = caseSummary.firstPercent / 100.0d;
            Long longOrNull = NumberUtils.toLongOrNull(str);
            // The cast truncates toward zero: with the 5–10 tier and an amount of "999", the
            // products 49.95 and 99.9 become 49 and 99. An amount that parses to null gives 0 for
            // both bounds.
            long jLongValue = (long) (firstPercent * (longOrNull != null ? longOrNull.longValue() : 0L));
            double secondPercent = caseSummary.secondPercent / 100.0d;
            Long longOrNull2 = NumberUtils.toLongOrNull(str);
            long jLongValue2 = (long) (secondPercent * (longOrNull2 != null ? longOrNull2.longValue() : 0L));
            // Only the onDismiss bits (dirty & 0xe) are passed on. The dialog background is taken
            // from the theme's background color.
            AlertDialogHost.show(onDismiss, null, null, 0.0f, false, Shapes.rounded(4), ((ColorsPalette) composer.consume(ThemeColors.localColors)).background, 0L, 0.0f, 0L, null, null, null, ComposableLambdaFactory.composableLambda(1867405170, new ModalSheetContent(state, onDismiss, jLongValue, jLongValue2), composer), composer, dirty & 0xe, 3072, 8094);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Registers a restart block with onDismiss, the state and the original flags, so the
            // composer can rerun showDialog on its own.
            recomposeScopeEndRestartGroup.block = new ComposeLambdaHolder((H8.a_2) onDismiss, state, i);
        }
    }
}
