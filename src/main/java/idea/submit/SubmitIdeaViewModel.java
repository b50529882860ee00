/*
 * Keeps the submit-idea screen's SubmitIdeaState in one holder and replaces it as events arrive.
 * An edit changes idea; a submit builds a request from repository and the current idea and hands
 * its results to an EventCollector, which calls back into onTriggerEvent for errors. Message
 * events pop or push the state's ErrorQueue and then store a state with a different queue object.
 */
package idea.submit;

import Z.g0_2;
import Z.r_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.billing.ImageLoader;
import billing.TicketDetailRoute;

import common.ErrorQueue;

import datastate.IdleResponse;
import datastate.LogMessage;
import datastate.UiComponent;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import uistate.LoadStatus;

/**
 * Holds the submit-idea screen state in state and turns each event into a new SubmitIdeaState.
 */
public final class SubmitIdeaViewModel extends ViewModel {
    public final ImageLoader repository;
    /**
     * Read and written only through getValue and setValue; each write replaces the whole
     * SubmitIdeaState.
     */
    public final g0_2 state;

    public SubmitIdeaViewModel(ImageLoader imageLoader) {
        this.repository = imageLoader;
        ArrayList arrayList = new ArrayList();
        ErrorQueue errorQueue = new ErrorQueue(arrayList);
        LoadStatus loadStatus = LoadStatus.idle;
        IdleResponse idleResponse = IdleResponse.INSTANCE;
        // Starts with an empty idea, popUp false, LoadStatus.idle, IdleResponse and an empty
        // ErrorQueue.
        this.state = r_2.x(new SubmitIdeaState("", false, loadStatus, idleResponse, errorQueue));
    }

    public final void onTriggerEvent(SubmitIdeaEvent inheritanceCase) {
        Intrinsics.checkNotNullParameter(inheritanceCase, "event");
        boolean z = inheritanceCase instanceof OnUpdateIdea;
        g0_2 mutableState = this.state;
        if (z) {
            String str = ((OnUpdateIdea) inheritanceCase).value;
            // Mask 30 replaces only idea; the false argument is ignored because bit 2 keeps popUp.
            mutableState.setValue(SubmitIdeaState.copy$default((SubmitIdeaState) mutableState.getValue(), str, false, null, null, 30));
            return;
        }
        if (inheritanceCase instanceof SubmitIdeaRequestEvent) {
            // Reads idea at the moment of submission, so later edits do not change this request.
            String str2 = ((SubmitIdeaState) mutableState.getValue()).idea;
            ImageLoader imageLoader = this.repository;
            imageLoader.getClass();
            J1.t_2 ideaFlow = new J1.t_2(new TicketDetailRoute(imageLoader, str2, null));
            // A new EventCollector bound to this view model is created for each submit, and the
            // view model's viewModelScope is passed along with it.
            W8.N_2.n(new K4.H_2(ideaFlow, 5, new EventCollector(this, null)), ViewModelKt.getViewModelScope(this));
            return;
        }
        if (inheritanceCase instanceof OnRemoveHeadMessageFromQueue) {
            try {
                ErrorQueue errorQueue = ((SubmitIdeaState) mutableState.getValue()).errorQueue;
                // removeHead changes the queue held by the current state; if it throws, the catch
                // only prints a debug line and state is not replaced.
                errorQueue.removeHead();
                ArrayList arrayList = u8.l_2.c0(errorQueue.items);
                // Mask 15 replaces only errorQueue, with a new ErrorQueue over the list c0 returns
                // for the remaining items, so the stored state holds a different queue object.
                mutableState.setValue(SubmitIdeaState.copy$default((SubmitIdeaState) mutableState.getValue(), null, false, null, new ErrorQueue(arrayList), 15));
                return;
            } catch (Exception unused) {
                String str3 = "AppDebug: removeHeadMessage: Nothing to remove from DialogQueue";
                System.out.println((Object) str3);
                return;
            }
        }
        if (!(inheritanceCase instanceof Error)) {
            throw new NoWhenBranchMatchedException();
        }
        UiComponent uiComponent = ((Error) inheritanceCase).uiComponent;
        // LogMessage components are only printed and never reach the queue.
        if (uiComponent instanceof LogMessage) {
            System.out.println((Object) "AppDebug: onTriggerEvent:  ".concat(((LogMessage) uiComponent).message));
            return;
        }
        ErrorQueue errorQueue2 = ((SubmitIdeaState) mutableState.getValue()).errorQueue;
        // add changes the queue that the current state already holds, before either state write.
        errorQueue2.add(uiComponent);
        // An empty queue is set first so that setting the updated queue is seen as a change.
        mutableState.setValue(SubmitIdeaState.copy$default((SubmitIdeaState) mutableState.getValue(), null, false, null, new ErrorQueue(new ArrayList()), 15));
        mutableState.setValue(SubmitIdeaState.copy$default((SubmitIdeaState) mutableState.getValue(), null, false, null, errorQueue2, 15));
    }
}
