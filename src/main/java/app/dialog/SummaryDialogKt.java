/*
 * Builds a summary dialog for a RenvaVexState and the result screen that can open it. showPopup
 * shows the dialog only when resultBottomSheet equals ErrorEvent.ERROR, passing a remembered
 * callback built from events, and it always renders the result list section. showSummary computes
 * a total from the state's strings and hands it to DialogContent kind 0 as the dialog body.
 */
package app.dialog;

import app.flow.core.ActionCallback;
import app.flow.core.Emitter;
import app.purchase.CollectionUtils;
import compose.Composer;
import compose.ComposerCompanion;
import compose.ScopeUpdate;
import app.dialogui.ComposeLambda;
import app.dialogui.EventEmitterAction;
import app.dialogui.LambdaDispatcher;
import events.ErrorEvent;
import jvm.Intrinsics;
import lambdas.ComposableLambdaFactory;
import lists.ListBuilder;
import material.AlertDialogHost;
import app.syvotra.core.RecomposeLambda;
import shape.Shapes;
import renvavex.RenvaVexState;
import app.ui.theme.ColorsPalette;
import app.ui.theme.ThemeColors;
import app.ui.SearchComponents;

import java.util.List;
import androidx.compose.runtime.CompositionLocal;

public abstract class SummaryDialogKt {
    /**
     * The key derived from this list is compared with jarimeType both here and in DialogContent.
     * The two sites agree only while both use this list.
     */
    public static final List labels = ListBuilder.of(new String[]{"درصدی", "مبلغ"});

    public static final void showSummary(ActionCallback onDismiss, RenvaVexState state, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(state, "state");
        composer.startRestartGroup(1539142914);
        int changedFlags = i;
        // The composer is asked whether onDismiss changed only when the caller left those bits
        // unset. The result sets 4 for changed and 2 otherwise.
        if ((i & 6) == 0) {
            changedFlags = i | (composer.changed(onDismiss) ? 4 : 2);
        }
        if ((i & 48) == 0) {
            changedFlags |= composer.changed(state) ? 32 : 16;
        }
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            long result;

            String days = state.days;
            String jarimeType = state.jarimeType;
            String amountJarime = state.amountJarime;
            String percent = state.percent;
            String amount = state.amount;

            // Throws if jarimeType is null, before the equals call.
            Intrinsics.checkNotNullParameter(jarimeType, "type");

            // Percentage penalty: days * percent% * amount; otherwise days * daily penalty * amount
            if (jarimeType.equals(CollectionUtils.toTypeKey(labels))) {
                // Example: days 10, percent 5, amount 2000 gives 10 × 0.05 × 2000 = 1000. The
                // double product is truncated toward zero. A non-integer percent such as "2.5"
                // throws NumberFormatException.
                result = (long) ((Long.parseLong(days) * (Long.parseLong(percent) / 100.0)) * Long.parseLong(amount));
            } else {
                long days2 = Long.parseLong(days);
                // Example: days 10, amountJarime 300, amount 2 gives 6000. Long multiplication
                // wraps silently on overflow.
                result = days2 * Long.parseLong(amountJarime);
                result = result * Long.parseLong(amount);
            }

            CompositionLocal compositionLocal = ThemeColors.localColors;
            long j = ((ColorsPalette) composer.consume(compositionLocal)).background;
            // The dialog body is DialogContent kind 0 carrying state, onDismiss and the total. The
            // mask changedFlags & 14 passes on only the onDismiss bits.
            AlertDialogHost.show(onDismiss, null, null, 0.0f, false, Shapes.rounded(4), j, 0L, 0.0f, 0L, null, null, null, ComposableLambdaFactory.composableLambda(411747812, new DialogContent(state, onDismiss, result, 0), composer), composer, changedFlags & 14, 3072, 8094);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new RecomposeLambda(i, 5, onDismiss, state);
        }
    }

    public static final void showPopup(RenvaVexState state, Emitter events, ActionCallback popup, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(events, "events");
        Intrinsics.checkNotNullParameter(popup, "popup");
        composer.startRestartGroup(-833007762);
        int changedFlags = i | (composer.changed(state) ? 4 : 2) | (composer.changed(events) ? 32 : 16) | (composer.changed(popup) ? 256 : 128);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
            if (Intrinsics.areEqual(state.resultBottomSheet, ErrorEvent.ERROR)) {
                composer.startReplaceableGroup(187020508);
                // True when the flags mark events as changed. In that case a new
                // EventEmitterAction replaces the remembered one. Otherwise the same callback
                // instance reaches showSummary across passes.
                boolean eventsChanged = (changedFlags & 112) == 32;
                Object objRememberedValue = composer.rememberedValue();
                if (eventsChanged || objRememberedValue == ComposerCompanion.Empty) {
                    objRememberedValue = new EventEmitterAction(9, events);
                    composer.updateRememberedValue(objRememberedValue);
                }
                // Shifting by 3 moves the state's change bits into showSummary's second slot (4
                // becomes 32). The onDismiss bits stay 0, so showSummary checks onDismiss itself.
                showSummary((ActionCallback) objRememberedValue, state, composer, (changedFlags << 3) & 112);
            } else {
                // An empty group keeps both branches balanced against the endNode(false) below.
                composer.startReplaceableGroup(182541876);
            }
            composer.endNode(false);
            SearchComponents.resultListSection(null, null, null, null, null, false, null, null, ComposableLambdaFactory.composableLambda(749662501, new ComposeLambda(popup, state, events, 4), composer), (Z.q_2) composer, 100663296, 255);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new LambdaDispatcher(i, 5, state, events, popup);
        }
    }
}
