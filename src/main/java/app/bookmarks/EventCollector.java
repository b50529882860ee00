/*
 * Coroutine block that takes each LoadResult from the bookmark load flow and turns it into a state
 * change on its view model. o makes a fresh instance for each value and stores it in event, g
 * calls o and then runs r at once, and r dispatches on the result type. Loading and error results
 * go through handleEvent; success and EventError results change the state directly.
 */
package app.bookmarks;

import H8.f;

import Z.g0_2;

import app.domain.ErrorResult;
import app.domain.EventError;
import app.domain.LoadResult;
import app.domain.LoadingResult;
import app.domain.SuccessResult;

import java.util.List;

import t8.B_2;
import t8.o_2;

import app.purchase.s_2;

import z8.i_2;

public final class EventCollector extends i_2 implements functions.Function2 {
    public Object event;
    public final BookmarkViewModel viewModel;

    public EventCollector(BookmarkViewModel bookmarkViewModel, x8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = bookmarkViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Makes a new instance for the value through o and runs its body right away, so instances
        // never share an event.
        EventCollector eventCollector = (EventCollector) o((LoadResult) obj, (x8.c_2) obj2);
        B_2 unit = B_2.a;
        eventCollector.r(unit);
        return unit;
    }

    @Override
    public final x8.c_2 o(Object obj, x8.c_2 continuation) {
        EventCollector eventCollector = new EventCollector(this.viewModel, continuation);
        eventCollector.event = obj;
        return eventCollector;
    }

    @Override
    public final Object r(Object obj) {
        BookmarkViewModel bookmarkViewModel = this.viewModel;
        g0_2 mutableStateFlow = bookmarkViewModel.state;
        LoadResult loadResult = (LoadResult) this.event;
        y8.a_2 coroutineSingletons = y8.a_2.COROUTINE_SUSPENDED;
        o_2.j(obj);
        if (loadResult instanceof LoadingResult) {
            // A loading result only updates the network state, with mask 47.
            bookmarkViewModel.handleEvent(new UpdateNetworkState(((LoadingResult) loadResult).networkState));
        } else if (loadResult instanceof ErrorResult) {
            // Errors go through handleEvent, so a LogMessage component is printed rather than
            // queued.
            bookmarkViewModel.handleEvent(new ErrorState(((ErrorResult) loadResult).uiComponent));
        } else if (loadResult instanceof SuccessResult) {
            BookmarkState bookmarkState = (BookmarkState) mutableStateFlow.getValue();
            List list = (List) ((SuccessResult) loadResult).data;
            // Null data becomes s_2.m, which keeps null out of list.
            if (list == null) {
                list = s_2.m;
            }
            // Mask 59 replaces only the list; page, hasNextPage, progress bar, network state and
            // error queue are kept.
            mutableStateFlow.setValue(BookmarkState.copy(bookmarkState, 0, list, null, null, null, 59));
        } else {
            if (!(loadResult instanceof EventError)) {
                // Any LoadResult type not handled above throws F3.b_2.
                throw new F3.b_2();
            }
            // Mask 55 = 1+2+4+16+32 leaves only bit 8 clear, so only progressBarState is replaced.
            mutableStateFlow.setValue(BookmarkState.copy((BookmarkState) mutableStateFlow.getValue(), 0, null, ((EventError) loadResult).progressBarState, null, null, 55));
        }
        return B_2.a;
    }
}
