/*
 * Adapts the case form content to a two-argument composable call. invoke casts the first argument
 * to the Composer and forwards every captured value to CaseScreensKt.caseFormContent. The captured
 * values are fixed at construction, and the result is always Unit.
 */
package app.cards;

import app.casesearch.CaseManagementState;
import app.financial.AddFinancialTransactionState;
import app.zalvonor.LawState;
import app.event.AddScheduleEventState;
import functions.Action0;
import functions.BiFunction;
import functions.Callback1;
import runtime.ComposeNodes;
import runtime.Composer;
import unsignedtypes.Unit;

public final class ScreenContent implements BiFunction {
    public final CaseManagementState $uiState;
    public final Callback1 $onEvent;
    public final Action0 $onLoadMore;
    public final Action0 $onAddUser;
    public final BiFunction $content;
    public final Action0 $onDismissError;
    public final Callback1 $onDismissDialog;
    public final Callback1 $onDeleteCase;
    public final AddFinancialTransactionState $emptyContent;
    public final Action0 $onDismissAddUserExpanded;
    public final LawState $loadingContent;
    public final Callback1 $errorContent;
    public final AddScheduleEventState $headerContent;
    public final Action0 $onClear;
    public final Action0 $onRestore;
    public final Action0 $onError;
    public final Callback1 $mapContent;
    public final Action0 $onShowAddUserExpanded;
    public final Action0 $onDismissSuccess;
    public final Action0 $onDismissWithdrawDialog;

    /**
     * Arguments are forwarded to caseFormContent in exactly this parameter order. The order here
     * must track that function's parameters, even where a field such as $onRestore or
     * $onDeleteCase sits elsewhere in the field list.
     */
    public ScreenContent(CaseManagementState caseManagementState, Callback1 callback1, Action0 action0, Action0 action02, BiFunction biFunction, Action0 action03, Callback1 callback12, Action0 action04, AddFinancialTransactionState addFinancialTransactionState, Callback1 callback13, LawState attachLawReferenceState, Callback1 callback14, AddScheduleEventState addScheduleEventState, Callback1 callback15, Action0 action05, Action0 action06, Action0 action07, Action0 action08, Action0 action09, Action0 action010, int i) {
        $uiState = caseManagementState;
        $onEvent = callback1;
        $onLoadMore = action0;
        $onAddUser = action02;
        $content = biFunction;
        $onDismissError = action03;
        $onDismissDialog = callback12;
        $onRestore = action04;
        $emptyContent = addFinancialTransactionState;
        $errorContent = callback13;
        $loadingContent = attachLawReferenceState;
        $mapContent = callback14;
        $headerContent = addScheduleEventState;
        $onDeleteCase = callback15;
        $onDismissSuccess = action05;
        $onDismissAddUserExpanded = action06;
        $onShowAddUserExpanded = action07;
        $onDismissWithdrawDialog = action08;
        $onClear = action09;
        $onError = action010;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed flags passed on come from updateChangedFlags(1) rather than from the
        // incoming integer.
        int i = ComposeNodes.updateChangedFlags(1);
        // The Composer from the first argument is passed along, so caseFormContent composes into
        // the caller's composition.
        CaseScreensKt.caseFormContent($uiState, $onEvent, $onLoadMore, $onAddUser, $content, $onDismissError, $onDismissDialog, $onRestore, $emptyContent, $errorContent, $loadingContent, $mapContent, $headerContent, $onDeleteCase, $onDismissSuccess, $onDismissAddUserExpanded, $onShowAddUserExpanded, $onDismissWithdrawDialog, $onClear, $onError, composer, i);
        return Unit.INSTANCE;
    }
}
