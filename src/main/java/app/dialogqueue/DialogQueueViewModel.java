/*
 * Keeps the coin dialog's state in one observable holder and changes it only through onEvent. The
 * constructor publishes a starting PrinonorState and then starts collecting a search flow built
 * from the given SearchPair, passing results to a PrinonorStateCollector that holds this view
 * model. Each drop-down, selection, text or sheet event publishes a copy of the current state that
 * differs in one argument position, picked by a bit mask. Error events work differently: they
 * mutate the live ErrorQueue and then publish it. So a reader should take the queue from the
 * latest state, not keep an older reference.
 */
package app.dialogqueue;

import app.flow.CallbackFlow;

import app.flowops.FlowCollectLauncher;

import app.coroutines.CoroutineLauncher;

import app.runtime.MutableState2;

import app.runtime.ComposerKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.measurement.i1;

import java.util.ArrayList;

import app.purchase.EmptyList;

import app.purchase.CollectionUtils;

import app.search.model.SearchPair;

import app.search.model.SearchFlowBody;

import app.uistate.SheetHidden;

import app.uistate.LoadStatus;

import app.model.IdleResponse;

import app.model.LogMessage;

import app.model.UiComponent;

import app.coin.CoinItem;

import app.coin.CoinDialogKt;

import app.coin.YearMarriage;

import app.coin.YearPrinonor;

import app.queue.ErrorQueue;

import app.jvm.Intrinsics;

import app.errors.IllegalStyleException;

/**
 * Holds one PrinonorState in a state holder. Every event publishes a whole new copy of that state.
 * The one exception is the error queue: it is mutated in place and then republished so observers
 * see the change.
 */
public final class DialogQueueViewModel extends ViewModel {
    /**
     * Every branch of onEvent reads this with getValue and casts the result to PrinonorState, so
     * any value written here must be a PrinonorState.
     */
    public final MutableState2 state;

    public DialogQueueViewModel(SearchPair searchPair) {
        // This instance sits in the initial state and is the one ErrorEvents add to. It stays in
        // use until a RemoveHeadEvent replaces it with a new ErrorQueue over a copied list.
        ErrorQueue queue = new ErrorQueue(new ArrayList<>());
        // Starting values are: the sheet hidden, the amount and coin-count strings empty, four
        // selections taken from CoinDialogKt lists through CollectionUtils.unwrap, all four
        // drop-down flags false, an empty list, the LoadStatus and IdleResponse singletons, and
        // the queue above.
        state = ComposerKt.createState(
                new PrinonorState(
                        SheetHidden.INSTANCE,
                        "",
                        "",
                        (String) CollectionUtils.unwrap(CoinDialogKt.currencyNames),
                        (YearMarriage) CollectionUtils.unwrap(CoinDialogKt.yearMarriages),
                        (CoinItem) CollectionUtils.unwrap(CoinDialogKt.coinItems),
                        (YearPrinonor) CollectionUtils.unwrap(CoinDialogKt.yearMehries),
                        false, false, false, false, EmptyList.INSTANCE,
                        LoadStatus.INSTANCE,
                        IdleResponse.INSTANCE,
                        queue
                )
        );
        // State is assigned before collection starts, because the collector is handed this view
        // model. The job runs in the scope returned by ViewModelKt.getViewModelScope for this view
        // model.
        CoroutineLauncher.launch(
                new FlowCollectLauncher(new CallbackFlow(new SearchFlowBody(searchPair, null)), 5, new PrinonorStateCollector(this, null)),
                ViewModelKt.getViewModelScope(this)
        );
    }

    /**
     * Dispatches on the event's runtime type. Every branch returns right after its own update, so
     * a call takes at most one update path.
     */
    public final void onEvent(DialogQueueEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof PrinonorTypeDropDownUpdated) {
            boolean prinonorTypeDropDownState = ((PrinonorTypeDropDownUpdated) event).prinonorTypeDropDownState;
            MutableState2 mutableState2 = state;
            // copy$default keeps a field wherever its mask bit is set. 32639 is 32767 (all 15
            // bits) minus 128, so only bit 7, the prinonor-type drop-down flag, takes the passed
            // value. The false and null literals in the other positions are ignored.
            mutableState2.setValue(PrinonorState.copy$default((PrinonorState) mutableState2.getValue(), null, null, null, null, null, null, null, prinonorTypeDropDownState, false, false, false, null, null, null, 32639));
            return;
        }
        if (event instanceof CoinTypeDropDownUpdated) {
            boolean coinTypeDropDownState = ((CoinTypeDropDownUpdated) event).coinTypeDropDownState;
            MutableState2 mutableState22 = state;
            // 32255 is 32767 minus 512, which clears bit 9, the coin-type drop-down flag.
            // Drop-down flags sit at positions 7 to 10 in the order prinonor type, year of marriage,
            // coin type, year of prinonor.
            mutableState22.setValue(PrinonorState.copy$default((PrinonorState) mutableState22.getValue(), null, null, null, null, null, null, null, false, false, coinTypeDropDownState, false, null, null, null, 32255));
            return;
        }
        // The year-of-marriage drop-down uses 32511, which is 32767 minus 256 and clears bit 8.
        if (event instanceof YearMarriageDropDownUpdated) {
            boolean yearMarriageDropDownState = ((YearMarriageDropDownUpdated) event).yearMarriageDropDownState;
            MutableState2 mutableState23 = state;
            mutableState23.setValue(PrinonorState.copy$default((PrinonorState) mutableState23.getValue(), null, null, null, null, null, null, null, false, yearMarriageDropDownState, false, false, null, null, null, 32511));
            return;
        }
        if (event instanceof YearPrinonorDropDownUpdated) {
            boolean yearPrinonorDropDownState = ((YearPrinonorDropDownUpdated) event).yearPrinonorDropDownState;
            MutableState2 mutableState24 = state;
            // 31743 is 32767 minus 1024, which clears bit 10, the year-of-prinonor drop-down flag.
            mutableState24.setValue(PrinonorState.copy$default((PrinonorState) mutableState24.getValue(), null, null, null, null, null, null, null, false, false, false, yearPrinonorDropDownState, null, null, null, 31743));
            return;
        }
        if (event instanceof SelectedPrinonorTypeUpdated) {
            String selectedPrinonorType = ((SelectedPrinonorTypeUpdated) event).selectedPrinonorType;
            MutableState2 mutableState25 = state;
            // 32759 clears bit 3, so only the selected prinonor type is replaced.
            mutableState25.setValue(PrinonorState.copy$default((PrinonorState) mutableState25.getValue(), null, null, null, selectedPrinonorType, null, null, null, false, false, false, false, null, null, null, 32759));
            return;
        }
        if (event instanceof SelectedCoinTypeUpdated) {
            CoinItem selectedCoinType = ((SelectedCoinTypeUpdated) event).selectedCoinType;
            MutableState2 mutableState26 = state;
            // 32735 clears bit 5 (value 32), the selected coin-item position.
            mutableState26.setValue(PrinonorState.copy$default((PrinonorState) mutableState26.getValue(), null, null, null, null, null, selectedCoinType, null, false, false, false, false, null, null, null, 32735));
            return;
        }
        if (event instanceof SelectedYearMarriageUpdated) {
            YearMarriage selectedYearMarriage = ((SelectedYearMarriageUpdated) event).selectedYearMarriage;
            MutableState2 mutableState27 = state;
            // 32751 clears bit 4 (value 16), the selected year-of-marriage position.
            mutableState27.setValue(PrinonorState.copy$default((PrinonorState) mutableState27.getValue(), null, null, null, null, selectedYearMarriage, null, null, false, false, false, false, null, null, null, 32751));
            return;
        }
        if (event instanceof SelectedYearPrinonorUpdated) {
            YearPrinonor selectedYearPrinonor = ((SelectedYearPrinonorUpdated) event).selectedYearPrinonor;
            MutableState2 mutableState28 = state;
            // 32703 clears bit 6 (value 64), the selected year-of-prinonor position.
            mutableState28.setValue(PrinonorState.copy$default((PrinonorState) mutableState28.getValue(), null, null, null, null, null, null, selectedYearPrinonor, false, false, false, false, null, null, null, 32703));
            return;
        }
        if (event instanceof CoinCountUpdated) {
            String coinCount = ((CoinCountUpdated) event).coinCount;
            MutableState2 mutableState29 = state;
            // 32763 clears bit 2 (value 4). The coin count is passed on as the raw String from the
            // event, with no parsing here.
            mutableState29.setValue(PrinonorState.copy$default((PrinonorState) mutableState29.getValue(), null, null, coinCount, null, null, null, null, false, false, false, false, null, null, null, 32763));
            return;
        }
        if (event instanceof AmountUpdated) {
            String amount = ((AmountUpdated) event).amount;
            MutableState2 mutableState210 = state;
            // 32765 clears bit 1 (value 2), the amount, which is also kept as an unparsed String.
            mutableState210.setValue(PrinonorState.copy$default((PrinonorState) mutableState210.getValue(), null, amount, null, null, null, null, null, false, false, false, false, null, null, null, 32765));
            return;
        }
        if (event instanceof ResultBottomSheetUpdated) {
            i1 resultBottomSheet = ((ResultBottomSheetUpdated) event).resultBottomSheet;
            MutableState2 mutableState211 = state;
            // 32766 clears bit 0 (value 1), the first argument, which holds the sheet value that
            // starts as SheetHidden.
            mutableState211.setValue(PrinonorState.copy$default((PrinonorState) mutableState211.getValue(), resultBottomSheet, null, null, null, null, null, null, false, false, false, false, null, null, null, 32766));
            return;
        }
        if (event instanceof RemoveHeadEvent) {
            try {
                // The queue is read from the current state, so the removal changes the live
                // instance. Earlier published states may hold that same object.
                ErrorQueue queue = ((PrinonorState) state.getValue()).errorQueue;
                queue.removeHead();
                // The items are copied into a new ErrorQueue so the published state refers to a
                // different queue object. The removal has already changed the old instance.
                ArrayList copyList = CollectionUtils.copyList(queue.items);
                MutableState2 mutableState212 = state;
                // 16383 is 32767 minus 16384, which clears bit 14, the position of the queue
                // argument.
                mutableState212.setValue(PrinonorState.copy$default((PrinonorState) mutableState212.getValue(), null, null, null, null, null, null, null, false, false, false, false, null, null, new ErrorQueue(copyList), 16383));
                return;
            } catch (Exception e) {
                System.out.println((Object) "AppDebug: removeHeadMessage: Nothing to remove from DialogQueue");
                return;
            }
        }
        // Past this point only ErrorEvent continues. DialogQueueNoOp is accepted and ignored, and
        // any other event type throws IllegalStyleException.
        if (!(event instanceof ErrorEvent)) {
            if (event instanceof DialogQueueNoOp) {
                return;
            }
            throw new IllegalStyleException();
        }
        UiComponent uiComponent = ((ErrorEvent) event).uiComponent;
        // A LogMessage is printed to standard output with its message and never enters the queue.
        if (uiComponent instanceof LogMessage) {
            System.out.println((Object) "AppDebug: onTriggerEvent:  ".concat(((LogMessage) uiComponent).message));
            return;
        }
        // Any other UiComponent is added to the live queue in place and then published by the two
        // writes below.
        ErrorQueue queue2 = ((PrinonorState) state.getValue()).errorQueue;
        queue2.add(uiComponent);
        // Publish an empty queue first so the same queue instance is seen as a new value afterwards.
        MutableState2 mutableState213 = state;
        mutableState213.setValue(PrinonorState.copy$default((PrinonorState) mutableState213.getValue(), null, null, null, null, null, null, null, false, false, false, false, null, null, new ErrorQueue(new ArrayList()), 16383));
        MutableState2 mutableState214 = state;
        // The second write puts the mutated queue instance back, so the final state holds that
        // object with the new component in it.
        mutableState214.setValue(PrinonorState.copy$default((PrinonorState) mutableState214.getValue(), null, null, null, null, null, null, null, false, false, false, false, null, null, queue2, 16383));
    }
}
