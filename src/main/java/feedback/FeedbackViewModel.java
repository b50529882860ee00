/*
 * Drives the feedback screen: onAction takes UI events, rewrites the FeedbackState held in a state
 * flow, and on submit sends the grade and comment through the repository. Results of that send
 * come back through ResultCollector, which calls onAction again for errors, so errors from the
 * send and from elsewhere share one path into the state. Every change reads the current state
 * value and writes a copy of it.
 */
package feedback;

import flow.CachedFlow;

import collect.FlowCollector;

import runtime.MutableStateFlow;
import runtime.ComposeNodes;

import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

import builders.CoroutineBuilders;

import flowops.FlowLauncher;

import repository.SendIdeaTask;
import repository.FeedbackRepository;

import result.EmptyCategories;
import result.MessageResult;
import result.Qualifier;
import result.UiComponent;

import errors.ErrorQueue;

import defaults.CategoryDefault;

import ui.UIComponent;

import jvm.Intrinsics;

import exceptions.NoWhenBranchException;

public final class FeedbackViewModel extends ViewModel {
    public final Qualifier feedbackSource;
    public final FeedbackRepository repository;
    public final MutableStateFlow state;

    public FeedbackViewModel(FeedbackRepository feedbackRepository, Qualifier qualifier) {
        this.repository = feedbackRepository;
        this.feedbackSource = qualifier;
        // Starts with an empty comment, grade 0 and both flags false.
        this.state = ComposeNodes.createState(new FeedbackState("", 0, false, false, CategoryDefault.INSTANCE, EmptyCategories.INSTANCE, new ErrorQueue(new ArrayList())));
    }

    public final void onAction(UIComponent uIComponent) {
        boolean isSetComment = uIComponent instanceof SetCommentEvent;
        MutableStateFlow stateFlow = this.state;
        if (isSetComment) {
            // Mask 126 keeps every field but comment.
            stateFlow.setValue(FeedbackState.copy((FeedbackState) stateFlow.getValue(), ((SetCommentEvent) uIComponent).value, 0, null, null, 126));
            return;
        }
        if (uIComponent instanceof SetGradeEvent) {
            // Mask 125 keeps every field but grade.
            stateFlow.setValue(FeedbackState.copy((FeedbackState) stateFlow.getValue(), null, ((SetGradeEvent) uIComponent).value, null, null, 125));
            return;
        }
        if (uIComponent instanceof SubmitEvent) {
            // Reads grade and comment from the current state at submit time into one two-line
            // text.
            String str = "امتیاز: " + ((FeedbackState) stateFlow.getValue()).grade + " ستاره\nنظر: " + ((FeedbackState) stateFlow.getValue()).comment;
            FeedbackRepository feedbackRepository = this.repository;
            feedbackRepository.getClass();
            Intrinsics.checkNotNullParameter(str, "idea");
            SendIdeaTask sendIdeaTask = new SendIdeaTask(feedbackRepository, str, null);
            CachedFlow cachedFlow = new CachedFlow(sendIdeaTask);
            ResultCollector resultCollector = new ResultCollector(this, null);
            // The send runs in a flow whose emissions ResultCollector turns back into state
            // changes.
            FlowLauncher.launchIn(new FlowCollector(cachedFlow, 6, resultCollector), V_2.h(this));
            return;
        }
        if (uIComponent instanceof LaunchEvent) {
            CoroutineBuilders.launch(V_2.h(this), null, new ComposableContent(this, null), 3);
            return;
        }
        if (!(uIComponent instanceof ErrorEvent)) {
            // Any other UIComponent subtype ends here with NoWhenBranchException.
            throw new NoWhenBranchException();
        }
        UiComponent uiComponent = ((ErrorEvent) uIComponent).uiComponent;
        if (uiComponent instanceof MessageResult) {
            // MessageResult errors are dropped and never reach the queue.
            return;
        }
        ErrorQueue errorQueue = ((FeedbackState) stateFlow.getValue()).errorQueue;
        // The queue of the current state is mutated in place. Re-setting a state that holds that
        // same object would equal the current state, so a state with a fresh empty queue is
        // written first and the mutated queue second; mask 63 replaces only errorQueue.
        errorQueue.add(uiComponent);
        stateFlow.setValue(FeedbackState.copy((FeedbackState) stateFlow.getValue(), null, 0, null, new ErrorQueue(new ArrayList()), 63));
        stateFlow.setValue(FeedbackState.copy((FeedbackState) stateFlow.getValue(), null, 0, null, errorQueue, 63));
    }

    /**
     * The store-rating click (OnStoreReview, OnStoreRatingClicked) under the name the review sheet
     * calls: it is the LaunchEvent this view model handles (records that the store was opened).
     */
    public final void onEvent(OnStoreRatingClicked event) {
        onAction(LaunchEvent.INSTANCE);
    }
}
