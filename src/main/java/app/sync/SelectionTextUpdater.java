/*
 * Coroutine body that turns two selection ranges over a bylaw into shared UI state:
 * $startSelection covers the title and $endSelection the description. It writes the selected text,
 * then the selection offset, then a ResetStateAction into $handleState. create copies all captured
 * holders into a new instance and invoke runs it at once. invokeSuspend never suspends.
 */
package app.sync;

import app.model.Bylaw;
import assistant.ui.ResetStateAction;
import checks.Intrinsics;
import coroutines.Continuation;
import functions.BiFunction;
import intrinsics.CoroutineState;
import progress.ProgressBarState;
import runtime.MutableStateValue;
import suspending.SuspendLambda;
import ui.validation.NetworkState;
import unsignedtypes.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SelectionTextUpdater extends SuspendLambda implements BiFunction {
    public final Bylaw $track;
    public final MutableStateValue $startSelection;
    public final MutableStateValue $endSelection;
    public final MutableStateValue $selectedText;
    public final MutableStateValue $selectionOffset;
    public final MutableStateValue $handleState;

    public SelectionTextUpdater(Bylaw bylaw, MutableStateValue mutableStateValue, MutableStateValue mutableStateValue2, MutableStateValue mutableStateValue3, MutableStateValue mutableStateValue4, MutableStateValue mutableStateValue5, Continuation continuation) {
        super(2, continuation);
        $track = bylaw;
        $startSelection = mutableStateValue;
        $endSelection = mutableStateValue2;
        $selectedText = mutableStateValue3;
        $selectionOffset = mutableStateValue4;
        $handleState = mutableStateValue5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectionTextUpdater) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        MutableStateValue selectionOffset = $selectionOffset;
        MutableStateValue handleState = $handleState;
        return new SelectionTextUpdater($track, $startSelection, $endSelection, $selectedText, selectionOffset, handleState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String descriptionPart = "";
        String substring;
        NetworkState networkState;
        CoroutineState intrinsics = CoroutineState.COROUTINE_SUSPENDED;
        ProgressBarState.throwOnFailure(obj);
        // A collapsed range means there is no title selection. Otherwise String.substring needs 0
        // <= start <= end <= title length, or it throws. For a title of "Rent rules" and a range
        // of 0 to 4, the part is "Rent".
        if (!NetworkState.isCollapsed(((NetworkState) $startSelection.getValue()).range)) {
            substring = $track.title.substring(
              NetworkState.start(((NetworkState) $startSelection.getValue()).range),
              NetworkState.end(((NetworkState) $startSelection.getValue()).range)
            );
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        } else {
            substring = "";
        }
        // The description part stays empty unless its range is not collapsed, and the same
        // substring bounds apply against the description.
        if ((!NetworkState.isCollapsed(((NetworkState) $endSelection.getValue()).range))) {
            descriptionPart = $track.description.substring(
              NetworkState.start(((NetworkState) $endSelection.getValue()).range),
              NetworkState.end(((NetworkState) $endSelection.getValue()).range)
            );
            Intrinsics.checkNotNullExpressionValue(descriptionPart, "substring(...)");
        }
        // The title selection wins; the description selection is used only when the title has none
        $selectedText.setValue(substring.length() == 0 ? descriptionPart : substring);
        // The offset follows only the description part: its range when that part is non-empty,
        // NetworkState.ZERO otherwise, even when the title part is the one placed in
        // $selectedText.
        if (descriptionPart.length() > 0) {
            networkState = new NetworkState(((NetworkState) $endSelection.getValue()).range);
        } else {
            networkState = new NetworkState(NetworkState.ZERO);
        }
        $selectionOffset.setValue(networkState);
        // The handle state is written last, after the text and the offset, and the
        // ResetStateAction gets both selection holders.
        ResetStateAction resetStateAction = new ResetStateAction($startSelection, $endSelection, 9);
        $handleState.setValue(resetStateAction);
        return Unit.INSTANCE;
    }
}
