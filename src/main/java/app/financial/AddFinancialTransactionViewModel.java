/*
 * Drives the transaction form. The class owns one state holder, seeded with an empty create-mode
 * snapshot, and every UI event reaches it through onEvent, which replaces the snapshot via
 * AddFinancialTransactionState.copy with a mask naming the fields to change. Submitting first
 * validates the form, then either updates or creates through the matching use case and collects
 * the result flow with HandleEventSuspendLambda. That lambda feeds loading and error effects back
 * into onEvent and writes progress and success straight into the state. Seed events must arrive
 * before submit or delete, because caseId starts at 0 and both refuse to run while it is 0 or
 * less.
 */
package app.financial;

import flowbuilders.CachedFlow;

import flowops.FlowCollector;

import collections.ClaimType;

import state.MutableStateFlow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.network.dto.SaveTransactionRequestDto;

import java.util.ArrayList;
import java.util.List;

import launchers.CoroutineLauncher;

import flows.FlowLauncher;

import transactions.TransactionUseCase;
import transactions.UpdateTransactionUseCase;
import transactions.TransactionRepository;
import transactions.CreateTransactionCall;
import transactions.UpdateTransactionCall;

import results.EmptyCategories;
import results.MessageResult;
import results.UiComponent;

import collections.CollectionUtils;
import defaults.CategoryDefault;
import errors.ErrorQueue;
import exceptions.NoWhenBranchException;
import runtime.Intrinsics;
import text.StringExtensions;
import text.NumberParser;
import state.ComposeNodes;

public final class AddFinancialTransactionViewModel extends ViewModel {
    public final TransactionUseCase transactionUseCase;
    public final UpdateTransactionUseCase updateTransactionUseCase;
    public final TransactionRepository transactionRepository;
    /**
     * Every change, whether made here, in HandleEventSuspendLambda or in ViewModelStateCollector,
     * replaces the whole snapshot rather than editing fields.
     */
    public final MutableStateFlow stateFlow;

    public AddFinancialTransactionViewModel(TransactionUseCase transactionUseCase, UpdateTransactionUseCase updateTransactionUseCase, TransactionRepository transactionRepository) {
        this.transactionUseCase = transactionUseCase;
        this.updateTransactionUseCase = updateTransactionUseCase;
        this.transactionRepository = transactionRepository;
        // The initial snapshot has caseId 0, no transaction, neither mode, empty title and amount,
        // type fee_received, all flags false and an empty error queue.
        ArrayList arrayList = new ArrayList();
        ErrorQueue errorQueue = new ErrorQueue(arrayList);
        ClaimType claimType = ClaimType.INSTANCE;
        CategoryDefault category = CategoryDefault.INSTANCE;
        EmptyCategories emptyCategories = EmptyCategories.INSTANCE;
        this.stateFlow = ComposeNodes.mutableStateOf(new AddFinancialTransactionState(0L, "", null, false, false, claimType, "", "", "fee_received", "۱۴۰۵/۰۸/۰۵", false, false, false, false, category, emptyCategories, errorQueue));
    }

    public final void deleteTransactions() {
        // Reads the snapshot once and passes both its id list and the snapshot itself to
        // ApiClient, launched on the view model scope so it is cancelled along with the view
        // model.
        AddFinancialTransactionState value = (AddFinancialTransactionState) this.stateFlow.getValue();
        List deleteIds = value.deleteTransactionIds;
        // With no case or nothing selected, the method returns without launching anything.
        if (value.caseId <= 0 || deleteIds.isEmpty()) {
            return;
        }
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new ApiClient(deleteIds, this, value, null), 3);
    }

    /**
     * Dispatches on the event's class and replaces the snapshot in the matching branch; an event
     * type with no branch throws NoWhenBranchException.
     */
    public final void onEvent(AddFinancialTransactionEvent event) {
        String digitsOnly;
        Intrinsics.checkNotNullParameter(event, "event");
        boolean isSeedInitial = event instanceof SeedInitialData;
        int start = 0;
        MutableStateFlow state = this.stateFlow;
        if (isSeedInitial) {
            SeedInitialData seed = (SeedInitialData) event;
            Long seedTransactionId = seed.transactionId;
            // Edit mode is chosen only for a positive transaction id, so null or 0 keeps create
            // mode.
            int editFlag = seedTransactionId != null && seedTransactionId.longValue() > 0 ? 1 : start;
            AddFinancialTransactionState value = (AddFinancialTransactionState) state.getValue();
            long caseId = seed.caseId;
            String caseTitle = seed.caseTitle;
            Long transactionId = seed.transactionId;
            String titleRaw = seed.title;
            String titleText = titleRaw == null ? "" : titleRaw;
            Long amountValue = seed.amount;
            String amountText;
            if (amountValue != null) {
                // A non-positive amount is shown as an empty field: 0 or -5 gives "" while 2500
                // gives "2500".
                if (amountValue.longValue() <= 0) {
                    amountValue = null;
                }
                if (amountValue != null) {
                    amountText = amountValue.toString();
                    if (amountText == null) {
                        amountText = "";
                    }
                } else {
                    amountText = "";
                }
            } else {
                amountText = "";
            }
            String typeRaw = seed.type;
            // A null or blank type falls back to fee_received.
            typeRaw = typeRaw != null ? StringExtensions.isBlank(typeRaw) ? null : typeRaw : "fee_received";
            if (typeRaw == null) {
                typeRaw = "fee_received";
            }
            String date = seed.date;
            // A null or blank date falls back to the fixed default date.
            date = date != null ? StringExtensions.isBlank(date) ? null : date : "۱۴۰۵/۰۸/۰۵";
            if (date == null) {
                date = "۱۴۰۵/۰۸/۰۵";
            }
            // Mask 114688 keeps only progressBarState, networkState and errorQueue. Every form
            // field, both modes, the delete list and all four flags are reset from the seed.
            state.setValue(AddFinancialTransactionState.copy(value, caseId, caseTitle, transactionId, editFlag != 0, false, ClaimType.INSTANCE, titleText, amountText, typeRaw, date, false, false, false, false, null, null, null, 114688));
            return;
        }
        if (event instanceof SeedDeleteConfirmation) {
            AddFinancialTransactionState value = (AddFinancialTransactionState) state.getValue();
            SeedDeleteConfirmation confirm = (SeedDeleteConfirmation) event;
            long caseId = confirm.caseId;
            String caseTitle = confirm.caseTitle;
            // The first selected id, or null for an empty list, becomes transactionId, while the
            // full list is what deleteTransactions later removes.
            Long firstTransactionId = (Long) CollectionUtils.firstOrNull(confirm.transactionIds);
            List transactionIds = confirm.transactionIds;
            String titleRaw = confirm.title;
            String titleText = titleRaw == null ? "" : titleRaw;
            Long amountValue = confirm.amount;
            String amountText;
            if (amountValue != null) {
                if (amountValue.longValue() <= 0) {
                    amountValue = null;
                }
                if (amountValue != null) {
                    amountText = amountValue.toString();
                    if (amountText == null) {
                        amountText = "";
                    }
                } else {
                    amountText = "";
                }
            } else {
                amountText = "";
            }
            String typeRaw = confirm.type;
            typeRaw = typeRaw != null ? StringExtensions.isBlank(typeRaw) ? "fee_received" : typeRaw : "fee_received";
            String date = confirm.date;
            // Unlike SeedInitialData, a null date becomes an empty string rather than the default.
            // Delete mode is turned on and edit mode off, with the same mask 114688.
            state.setValue(AddFinancialTransactionState.copy(value, caseId, caseTitle, firstTransactionId, false, true, transactionIds, titleText, amountText, typeRaw, date == null ? "" : date, false, false, false, false, null, null, null, 114688));
        } else {
            if (event instanceof DeleteSelectedEvent) {
                deleteTransactions();
                return;
            }
            if (event instanceof UpdateTitleEvent) {
                // Mask 129983 clears only bits 64 and 1024, so the title is replaced and
                // titleError is reset to false.
                state.setValue(AddFinancialTransactionState.copy((AddFinancialTransactionState) state.getValue(), 0L, null, null, false, false, null, ((UpdateTitleEvent) event).title, null, null, null, false, false, false, false, null, null, null, 129983));
                return;
            }
            if (event instanceof UpdateAmountEvent) {
                String amountStr = ((UpdateAmountEvent) event).amountStr;
                // Convert Persian and Arabic-Indic digits to ASCII digits
                ArrayList digitList = new ArrayList(amountStr.length());
                for (int index = 0; index < amountStr.length(); index++) {
                    int code = amountStr.charAt(index);
                    // Worked example: code 1779 becomes 1779 - 1728 = 51, which is ASCII '3'.
                    // Likewise 1635 becomes 1635 - 1584 = 51.
                    if (1776 <= code && code < 1786) {
                        code -= 1728;
                        code = (char) code;
                    } else if (1632 <= code && code < 1642) {
                        code -= 1584;
                        code = (char) code;
                    }
                    digitList.add(Character.valueOf((char) code));
                }
                String normalized = CollectionUtils.joinToString(digitList, "", null, null, null, 62);
                StringBuilder builder = new StringBuilder();
                int length = normalized.length();
                // Keeps only characters that Character.isDigit accepts, dropping separators and
                // letters, so "1,2a3" becomes "123". Digits from other scripts that isDigit
                // accepts are kept unconverted.
                for (; start < length; start++) {
                    char ch = normalized.charAt(start);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                digitsOnly = builder.toString();
                // Mask 128895 replaces amountStr and resets amountError.
                state.setValue(AddFinancialTransactionState.copy((AddFinancialTransactionState) state.getValue(), 0L, null, null, false, false, null, null, digitsOnly, null, null, false, false, false, false, null, null, null, 128895));
                return;
            }
            if (event instanceof UpdateTypeEvent) {
                // Mask 130815 replaces only the type, so changing the type leaves every error flag
                // as it was.
                state.setValue(AddFinancialTransactionState.copy((AddFinancialTransactionState) state.getValue(), 0L, null, null, false, false, null, null, null, ((UpdateTypeEvent) event).type, null, false, false, false, false, null, null, null, 130815));
                return;
            }
            if (event instanceof UpdateDateEvent) {
                // Mask 126463 replaces the date and resets dateError.
                state.setValue(AddFinancialTransactionState.copy((AddFinancialTransactionState) state.getValue(), 0L, null, null, false, false, null, null, null, null, ((UpdateDateEvent) event).date, false, false, false, false, null, null, null, 126463));
                return;
            }
            if (event instanceof SubmitEvent) {
                submit();
                return;
            }
            if (event instanceof ClearErrorsEvent) {
                try {
                    // Removes the head from the current queue in place, then stores a new
                    // ErrorQueue over a copy of what remains. Any exception leaves the snapshot as
                    // it was.
                    ErrorQueue errorQueue = ((AddFinancialTransactionState) state.getValue()).errorQueue;
                    errorQueue.removeHead();
                    ArrayList errorList = CollectionUtils.toMutableList(errorQueue.queue);
                    state.setValue(AddFinancialTransactionState.copy((AddFinancialTransactionState) state.getValue(), 0L, null, null, false, false, null, null, null, null, null, false, false, false, false, null, null, new ErrorQueue(errorList), 65535));
                    return;
                } catch (Exception ignored) {
                    return;
                }
            }
            if (event instanceof ErrorEvent) {
                UiComponent uiComponent = ((ErrorEvent) event).uiComponent;
                // MessageResult components are dropped and never queued.
                if (uiComponent instanceof MessageResult) {
                    return;
                }
                ErrorQueue errorQueue = ((AddFinancialTransactionState) state.getValue()).errorQueue;
                // The queue is grown in place. Storing an empty queue first means the final
                // snapshot differs from the one just before it, even though the same queue object
                // is set back.
                errorQueue.add(uiComponent);
                state.setValue(AddFinancialTransactionState.copy((AddFinancialTransactionState) state.getValue(), 0L, null, null, false, false, null, null, null, null, null, false, false, false, false, null, null, new ErrorQueue(new ArrayList()), 65535));
                state.setValue(AddFinancialTransactionState.copy((AddFinancialTransactionState) state.getValue(), 0L, null, null, false, false, null, null, null, null, null, false, false, false, false, null, null, errorQueue, 65535));
                return;
            }
            if (!(event instanceof ToggleDeleteModeEvent)) {
                if (!(event instanceof UpdateNetworkStateEvent)) {
                    throw new NoWhenBranchException();
                }
                // Mask 98303 replaces only networkState.
                state.setValue(AddFinancialTransactionState.copy((AddFinancialTransactionState) state.getValue(), 0L, null, null, false, false, null, null, null, null, null, false, false, false, false, null, ((UpdateNetworkStateEvent) event).networkState, null, 98303));
            } else {
                // In delete mode the toggle deletes the selected ids; otherwise it submits the
                // form.
                if (((AddFinancialTransactionState) state.getValue()).isDeleteMode) {
                    deleteTransactions();
                    return;
                }
                submit();
            }
        }
    }

    /**
     * Validates the current snapshot and then either writes the error flags or starts a save.
     * isSubmitted is never set here; HandleEventSuspendLambda sets it on success.
     */
    public final void submit() {
        MutableStateFlow state = this.stateFlow;
        AddFinancialTransactionState value = (AddFinancialTransactionState) state.getValue();
        String amountStr = value.amountStr;
        String dateText = value.date;
        String titleText = value.title;
        Long amount = NumberParser.toLongOrNull(amountStr);
        // Empty or unparsable text counts as 0, so both "" and "0" set amountError.
        long amountLong = amount != null ? amount : 0L;
        boolean titleBlank = StringExtensions.isBlank(titleText);
        boolean amountInvalid = amountLong <= 0;
        boolean dateBlank = StringExtensions.isBlank(dateText);
        // A missing case (caseId of 0 or less) also blocks saving but sets no flag of its own.
        if (titleBlank || amountInvalid || dateBlank || value.caseId <= 0) {
            // Mask 123903 writes all three flags from this check, so a field that now passes has
            // its flag cleared.
            state.setValue(AddFinancialTransactionState.copy(value, 0L, null, null, false, false, null, null, null, null, null, titleBlank, amountInvalid, dateBlank, false, null, null, null, 123903));
            return;
        }
        // Title and date are trimmed for the request but left untrimmed in the snapshot.
        SaveTransactionRequestDto request = new SaveTransactionRequestDto(amountLong, StringExtensions.trim(titleText).toString(), value.type, StringExtensions.trim(dateText).toString());
        HandleEventSuspendLambda lambda;
        CachedFlow flow;
        Long transactionId;
        // The update path runs only when edit mode is on and a transaction id exists; edit mode
        // with a null id falls through to create.
        if (value.isEditMode && (transactionId = value.transactionId) != null) {
            long caseId = value.caseId, transactionIdValue = transactionId;
            UpdateTransactionUseCase updateUseCase = this.updateTransactionUseCase;
            updateUseCase.getClass();
            UpdateTransactionCall updateAction = new UpdateTransactionCall(updateUseCase, caseId, transactionIdValue, request, null);
            flow = new CachedFlow(updateAction);
        } else {
            long caseId = value.caseId;
            TransactionUseCase transactionUseCase = this.transactionUseCase;
            transactionUseCase.getClass();
            CreateTransactionCall createAction = new CreateTransactionCall(transactionUseCase, caseId, request, null);
            flow = new CachedFlow(createAction);
        }
        lambda = new HandleEventSuspendLambda(this, null);
        // The collector runs a HandleEventSuspendLambda for each result the save flow emits, on
        // the view model scope.
        FlowLauncher.launchIn(new FlowCollector(flow, 6, lambda), ViewModelKt.getViewModelScope(this));
    }
}
