package app.actions;

import Z8.f;

import quizplay.LoadQuizEvent;
import quizplay.QuizPlayState;
import quizplay.QuizPlayViewModel;

/**
 * Coroutine body that sends selectedId to the view model at most once each time it runs.
 * A guess at which view model: app/content/PreferenceUpdateSuspend is the same body over the quiz play view model
 * (LoadQuizEvent on a change of id); SetStateValueLambda is the same for the card quiz's.
 */
public final class SelectionSyncEffect extends R8.j_2 implements f {
    public final QuizPlayViewModel viewModel;
    public final long selectedId;

    public SelectionSyncEffect(QuizPlayViewModel selectionViewModel, long selectedId, P8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = selectionViewModel;
        this.selectedId = selectedId;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((SelectionSyncEffect) n((P8.c_2) obj2, (l9.A_2) obj)).q(L8.z_2.a);
    }

    /**
     * Builds a new instance with the same view model and id around the given continuation, so each
     * run starts from this pair.
     */
    @Override
    public final P8.c_2 n(P8.c_2 continuation, Object obj) {
        return new SelectionSyncEffect(this.viewModel, this.selectedId, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Q8.a_2 coroutineState = Q8.a_2.COROUTINE_SUSPENDED;
        Ca.e_2.O(obj);
        QuizPlayViewModel selectionViewModel = this.viewModel;
        // Only sends the selection event when the selected id differs from the current state.
        if (((QuizPlayState) selectionViewModel.state.getValue()).quizId != this.selectedId) {
            selectionViewModel.handleEvent(new LoadQuizEvent(this.selectedId));
        }
        return L8.z_2.a;
    }
}
