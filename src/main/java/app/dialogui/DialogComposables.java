/*
 * Provides two static content lambdas and the DialogContent composable, which shows a ticket's
 * result list through SearchComponents.resultListSection. DialogContent folds change bits for its
 * three arguments into flags3 and asks the composer whether to run its body. When it runs, it
 * launches a remembered host effect keyed on the message count and the progress state. It then
 * hands over the error queue, two remembered event emitters and two content lambdas. If a restart
 * scope is returned, it is given a LambdaDispatcher that holds the original arguments.
 */
package app.dialogui;

import app.syvotra.core.ArayehVahdatDetailViewModel;
import app.syvotra.core.AppDefaults;

import app.ui.SearchComponents;

import app.jvm.Intrinsics;

import app.runtime.ComposerCompanion;
import app.runtime.RecomposeScope;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.EmptyMarker;

import com.google.android.gms.internal.measurement.d1_2;

import app.model.Ticket;

import ticketdetail.TicketDetailState;

import app.flow.core.Emitter;
import app.flow.core.ActionCallback;
import app.dialogui.LambdaDispatcher;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import network.NetworkState;

import common.ErrorQueue;

import java.util.List;

public abstract class DialogComposables {

    /**
     * Both lambdas are built once in the static block, around StaticDialogContent cases 0 and 1,
     * each with its own fixed int key.
     */
    public static final ComposableLambda dialogContentOne;
    public static final ComposableLambda dialogContentTwo;

    static {
        StaticDialogContent firstContent = new StaticDialogContent(0);
        dialogContentOne = new ComposableLambda(-956756856, firstContent, false);
        StaticDialogContent secondContent = new StaticDialogContent(1);
        dialogContentTwo = new ComposableLambda(1919788479, secondContent, false);
    }

    public static final void DialogContent(TicketDetailState state, Emitter events, ActionCallback popup, Composer composer, int flags3) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(events, "events");
        Intrinsics.checkNotNullParameter(popup, "popup");
        composer.startGroup(-408837923);
        // Each argument gets its own pair of bits, ORed onto flags3: state gives 4 if changed and
        // 2 if not, events gives 32 or 16, and popup gives 256 or 128.
        int dirty = flags3 | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(events) ? 32 : 16) | (composer.changedInstance(popup) ? 256 : 128);
        // 0x93 selects bits 0, 1, 4 and 7. If flags3 is 0 and nothing changed, dirty is 2|16|128 =
        // 146 and the second argument is false. If state changed, dirty gives 144 and the argument
        // becomes true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ArayehVahdatDetailViewModel arayehViewModel = AppDefaults.rememberHost(composer);
            Ticket ticket = state.ticket;
            // When the state has no ticket, the count is 0, so the effect key is still defined.
            Integer itemCount = ticket != null ? ((List) ticket.messages).size() : 0;
            d1_2 progressBarState = state.progressBarState;
            boolean hostChanged = composer.changed(arayehViewModel);
            Object cachedEffect = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // The HostStateEffect is rebuilt only when the host view model changed or nothing has
            // been remembered yet.
            if (hostChanged || cachedEffect == empty) {
                cachedEffect = new HostStateEffect(arayehViewModel, null);
                composer.updateRememberedValue(cachedEffect);
            }
            // itemCount and progressBarState are passed as keys together with the cached effect.
            ComposerKt.launchedEffect(itemCount, progressBarState, (HostStateEffect) cachedEffect, composer);
            ErrorQueue errorQueue = state.errorQueue;
            // Bits 4..6 of the change flags tell whether events changed.
            boolean eventsChanged = (dirty & 0x70) == 32;
            Object cachedValue = composer.rememberedValue();
            // Both EventEmitterAction instances are rebuilt when events changes, so neither keeps
            // an old Emitter. Case 0 emits RemoveHeadFromQueueEvent and case 1 emits
            // ticketdetail.ChildCounts.
            if (eventsChanged || cachedValue == empty) {
                cachedValue = new EventEmitterAction(0, events);
                composer.updateRememberedValue(cachedValue);
            }
            ActionCallback onEventAction = (ActionCallback) cachedValue;
            d1_2 progressBarState2 = state.progressBarState;
            NetworkState networkState = state.networkState;
            Object cachedValue2 = composer.rememberedValue();
            if (eventsChanged || cachedValue2 == empty) {
                cachedValue2 = new EventEmitterAction(1, events);
                composer.updateRememberedValue(cachedValue2);
            }
            // The case 0 action goes next to the error queue and the case 1 action next to the
            // network state. popup is reached only through the DialogPopupContent lambda.
            SearchComponents.resultListSection(errorQueue, (H8.a_2) onEventAction::invoke, progressBarState2, networkState, (H8.a_2) ((ActionCallback) cachedValue2)::invoke, true,
                    ComposableLambdaFactory.composableLambda(1149676237, new DialogBodyContent(state, 0, events), composer), null,
                    ComposableLambdaFactory.composableLambda(1540614548, new DialogPopupContent(popup, state, arayehViewModel, 0), composer),
                    composer, 102432768, 128);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The dispatcher receives flags3 rather than dirty, along with the same three
            // arguments.
            endRestartGroup.block = new LambdaDispatcher(flags3, 0, state, events, popup);
        }
    }
}
