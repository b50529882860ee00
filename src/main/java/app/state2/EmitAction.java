/*
 * Maps an int kind to a UI event or state object and emits it through the stored Emitter when
 * invoked, returning Unit. The kinds cover search reset, ticket-screen dialogs and sheets,
 * settings navigation, drop-down updates, message queue changes, and retry and message prompts.
 * Each call emits exactly one object except kind 3, which emits two in a fixed order.
 */
package app.state2;

import app.flow.core.Emitter;

import app.torderio.model.HeadMessageRemoved;
import app.torderio.model.MessagesCleared;
import app.torderio.model.NoOp;
import app.torderio.model.OnUpdateDropDownCalculationModeState;
import app.torderio.model.OnUpdateDropDownCategoryState;
import app.torderio.model.OnUpdateDropDownFractionBaseState;
import app.torderio.model.OnUpdateDropDownFractionFirstState;
import app.torderio.model.OnUpdateDropDownFractionSecondState;
import app.torderio.model.OnUpdateDropDownGenderState;
import app.torderio.model.OnUpdateDropDownItemState;
import app.torderio.model.OnUpdateDropDownMonthTypeState;
import app.torderio.model.OnUpdateDropDownWomanAggregationState;
import app.torderio.model.OnUpdateDropDownYearState;
import app.torderio.model.OnUpdateGuidBottomSheet;
import app.torderio.model.OnUpdateResultBottomSheet;

import app.ticket.screen.GuestPromptDialogState;
import app.ticket.screen.MoreDetailBottomSheetState;
import app.ticket.screen.SubscribePlanDialogState;
import app.ticket.screen.DismissState;

import app.search2.ResetSearchEvent;

import app.settings.SettingsBack;
import app.settings.SettingsOpen;

import messages.RetryState;
import messages.ShowMessage;

import status.AppDispatchers;
import status.ErrorEvent;

import stdlib.Unit;

public final class EmitAction implements functions.Action0 {
    /**
     * Handled selectors run from 0 to 28; 29 and every other value, negative ones included, fall
     * to the default branch.
     */
    public final int kind;
    public final Emitter emitter;

    public EmitAction(int kind, Emitter emitter) {
        this.kind = kind;
        this.emitter = emitter;
    }

    @Override // app.flow.core.ActionCallback
    public final Object invoke() {
        // Each invoke builds new objects for the non-singleton events, so two calls with the same
        // kind emit distinct instances built from the same arguments.
        switch (this.kind) {
            case 0:
                this.emitter.emit(ResetSearchEvent.INSTANCE);
                break;
            case 1:
                // Kinds 1, 6, 10, 15, 27 and 28 pass AppDispatchers.INSTANCE, while 17, 18 and the
                // default pass ErrorEvent.INSTANCE to the same constructors as 10, 15 and 28.
                this.emitter.emit(new SubscribePlanDialogState(AppDispatchers.INSTANCE));
                break;
            case 2:
                // Kinds 2 and 7 emit the same GuestPromptDialogState(false); kind 3 emits that too
                // and then DismissState.
                this.emitter.emit(new GuestPromptDialogState(false));
                break;
            case 3:
                // The prompt state is emitted before DismissState, so collectors see them in that
                // order; swapping the two calls changes which one they observe last.
                GuestPromptDialogState guestPromptDialogState = new GuestPromptDialogState(false);
                Emitter emitter = this.emitter;
                emitter.emit(guestPromptDialogState);
                emitter.emit(DismissState.INSTANCE);
                break;
            case 4:
                // Kinds 4 and 5 both emit only DismissState.
                this.emitter.emit(DismissState.INSTANCE);
                break;
            case 5:
                this.emitter.emit(DismissState.INSTANCE);
                break;
            case 6:
                this.emitter.emit(new MoreDetailBottomSheetState(AppDispatchers.INSTANCE));
                break;
            case 7:
                this.emitter.emit(new GuestPromptDialogState(false));
                break;
            case 8:
                this.emitter.emit(SettingsBack.INSTANCE);
                break;
            case 9:
                this.emitter.emit(SettingsOpen.INSTANCE);
                break;
            case 10:
                this.emitter.emit(new OnUpdateResultBottomSheet(AppDispatchers.INSTANCE));
                break;
            case 11:
                // Every drop-down update kind (11 to 14, 20, 21 and 23 to 26) passes false.
                this.emitter.emit(new OnUpdateDropDownCategoryState(false));
                break;
            case 12:
                this.emitter.emit(new OnUpdateDropDownFractionBaseState(false));
                break;
            case 13:
                this.emitter.emit(new OnUpdateDropDownFractionSecondState(false));
                break;
            case 14:
                this.emitter.emit(new OnUpdateDropDownWomanAggregationState(false));
                break;
            case 15:
                this.emitter.emit(new OnUpdateGuidBottomSheet(AppDispatchers.INSTANCE));
                break;
            case 16:
                // Kinds 16, 19 and 22 emit shared singletons rather than new objects.
                this.emitter.emit(MessagesCleared.INSTANCE);
                break;
            case 17:
                this.emitter.emit(new OnUpdateResultBottomSheet(ErrorEvent.INSTANCE));
                break;
            case 18:
                this.emitter.emit(new OnUpdateGuidBottomSheet(ErrorEvent.INSTANCE));
                break;
            case 19:
                this.emitter.emit(NoOp.INSTANCE);
                break;
            case 20:
                this.emitter.emit(new OnUpdateDropDownCalculationModeState(false));
                break;
            case 21:
                this.emitter.emit(new OnUpdateDropDownMonthTypeState(false));
                break;
            case 22:
                this.emitter.emit(HeadMessageRemoved.INSTANCE);
                break;
            case 23:
                this.emitter.emit(new OnUpdateDropDownGenderState(false));
                break;
            case 24:
                this.emitter.emit(new OnUpdateDropDownYearState(false));
                break;
            case 25:
                this.emitter.emit(new OnUpdateDropDownItemState(false));
                break;
            case 26:
                this.emitter.emit(new OnUpdateDropDownFractionFirstState(false));
                break;
            case 27:
                this.emitter.emit(new RetryState(AppDispatchers.INSTANCE));
                break;
            case 28:
                this.emitter.emit(new ShowMessage(AppDispatchers.INSTANCE));
                break;
            default:
                // Example: kind 29 and kind -1 both emit a ShowMessage built with
                // ErrorEvent.INSTANCE.
                this.emitter.emit(new ShowMessage(ErrorEvent.INSTANCE));
                break;
        }
        // Unit is returned after the emit calls return; an exception from emit propagates and
        // skips any later emit, such as DismissState in kind 3.
        return Unit.INSTANCE;
    }
}
