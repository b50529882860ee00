/*
 * Keeps the bookmark screen's state in the observable holder state and starts loading as soon as
 * it is constructed. The load block is fed to an EventCollector, which turns each result into a
 * state change, in part by calling handleEvent. handleEvent applies error and network events
 * through BookmarkState.copy.
 */
package app.bookmarks;

import app.billing.BookmarkRepository;
import app.billing.LoadBookmarksBlock;
import app.common.ErrorQueue;
import app.domain.IdleResponse;
import app.domain.LogMessage;
import app.domain.UiComponent;
import app.progress.LoadStatus;

import J1.t_2;

import K4.H_2;

import W8.N_2;

import Z.g0_2;
import Z.r_2;

import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

import app.purchase.s_2;

public final class BookmarkViewModel extends ViewModel {
    public final g0_2 state;

    public BookmarkViewModel(BookmarkRepository repository) {
        ArrayList arrayList = new ArrayList();
        ErrorQueue errorQueue = new ErrorQueue(arrayList);
        s_2 emptyList = s_2.m;
        LoadStatus loadStatus = LoadStatus.INSTANCE;
        IdleResponse idleResponse = IdleResponse.INSTANCE;
        // Seeds the state with page 1, hasNextPage true, s_2.m as the list, LoadStatus,
        // IdleResponse and an empty error queue.
        this.state = r_2.x(new BookmarkState(1, true, emptyList, loadStatus, idleResponse, errorQueue));
        // Reads the page from the state set just above, so the first load always asks for page 1.
        LoadBookmarksBlock loadBlock = new LoadBookmarksBlock(repository, ((BookmarkState) this.state.getValue()).page, null);
        t_2 callbackFlow = new t_2(loadBlock);
        EventCollector eventCollector = new EventCollector(this, null);
        // Runs the flow wrapped with the collector through N_2.n, on the object V_2.h returns for
        // this view model.
        N_2.n(new H_2(callbackFlow, 5, eventCollector), V_2.h(this));
    }

    /**
     * An ErrorState holding a LogMessage is only printed and leaves the state unchanged; any other
     * component is queued as an error. An UpdateNetworkState replaces the network state, and any
     * other event type throws F3.b_2.
     */
    public final void handleEvent(BookmarkEvent appUtils) {
        boolean isError = appUtils instanceof ErrorState;
        g0_2 mutableStateFlow = this.state;
        if (isError) {
            UiComponent uiComponent = ((ErrorState) appUtils).uiComponent;
            if (uiComponent instanceof LogMessage) {
                System.out.println((Object) "AppDebug: onTriggerEvent:  ".concat(((LogMessage) uiComponent).message));
                return;
            }
            ErrorQueue errorQueue = ((BookmarkState) mutableStateFlow.getValue()).errorQueue;
            // Changes the queue that the current state already holds, in place, before any new
            // value is set.
            errorQueue.add(uiComponent);
            // Swap in an empty queue first so the updated queue is emitted as a new value.
            mutableStateFlow.setValue(BookmarkState.copy((BookmarkState) mutableStateFlow.getValue(), 0, null, null, null, new ErrorQueue(new ArrayList()), 31));
            // Mask 31 leaves bit 32 clear, so the queue that was just extended goes back in, and
            // all other fields, including hasNextPage, are kept.
            mutableStateFlow.setValue(BookmarkState.copy((BookmarkState) mutableStateFlow.getValue(), 0, null, null, null, errorQueue, 31));
            return;
        }
        if (appUtils instanceof UpdateNetworkState) {
            // Mask 47 = 1+2+4+8+32 leaves only bit 16 clear, so only networkState is replaced.
            mutableStateFlow.setValue(BookmarkState.copy((BookmarkState) mutableStateFlow.getValue(), 0, null, null, ((UpdateNetworkState) appUtils).networkState, null, 47));
        } else {
            throw new F3.b_2();
        }
    }
}
