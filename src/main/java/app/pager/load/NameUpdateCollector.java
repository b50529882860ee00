/*
 * Applies each result carrying a quiz list to HomeViewModel's uiState, with the same n, e, q
 * pattern as the other collectors here. A loading state is forwarded only while no quizzes are
 * held. Errors go to onEvent as ErrorEvent. A non-null success list replaces quizzes, and a
 * progress result replaces progressBarState.
 */
package app.pager.load;

import app.effect.EmptyCategories;
import app.effect.ErrorResult;
import app.effect.LoadingResult;
import app.effect.NoComponent;
import app.effect.ProgressResult;
import app.effect.SuccessResult;
import app.progress.ProgressBarState;

import java.util.List;

public final class NameUpdateCollector extends R8.j_2 implements Z8.f {
    public Object event;
    public final HomeViewModel viewModel;

    public NameUpdateCollector(HomeViewModel viewModel, P8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final P8.c_2 n(P8.c_2 continuation, Object value) {
        final NameUpdateCollector collector = new NameUpdateCollector(this.viewModel, continuation);
        collector.event = value;
        return collector;
    }

    @Override
    public final Object e(Object value, Object continuation) {
        return ((NameUpdateCollector) n((P8.c_2) continuation, value)).q(L8.z_2.a);
    }

    @Override
    public final Object q(Object result) {
        final Z.g0_2 uiState = (Z.g0_2) this.viewModel.getUiState();
        final Object event = this.event;
        final HomeViewModel viewModel = this.viewModel;
        final Q8.a_2 coroutineState = Q8.a_2.COROUTINE_SUSPENDED;
        ProgressBarState.throwOnFailure(result);
        if (event instanceof LoadingResult) {
            final Z.g0_2 stateFlow = uiState;
            final HomeViewModel model = viewModel;

            // The ternary yields 1 only when networkState equals NoComponent.INSTANCE, so the test
            // passes for exactly that state; any other loading state is dropped without an event.
            if ((!((LoadingResult) event).networkState.equals(NoComponent.INSTANCE) ? 0 : 1) != 0) {
                // With quizzes already present, a reload over the non-empty list sends no
                // OnUpdateNetworkState at all.
                if (((QuizMainState) stateFlow.getValue()).quizzes.isEmpty()) {
                      model.onEvent(new OnUpdateNetworkState(((LoadingResult) event).networkState));
                }
            }
        } else {
            final Z.g0_2 currentStateFlow = uiState;
            if (event instanceof ErrorResult) {
                viewModel.onEvent(new ErrorEvent(((ErrorResult) event).uiComponent));
                return L8.z_2.a;
            } else {
                if (event instanceof SuccessResult) {
                    // The cast assumes the success data is a List; a null list is skipped and the
                    // state is not rewritten.
                    List quizzes = (List) ((SuccessResult) event).data;
                    if (quizzes != null) {
                        // Mask 1572607 is 2097151 minus 524544, which clears the quizzes bit 256
                        // and the networkState bit 524288. So quizzes gets the new list,
                        // networkState gets EmptyCategories.INSTANCE, and every other field is
                        // kept.
                        currentStateFlow.setValue(QuizMainState.copy((QuizMainState) currentStateFlow.getValue(), null, false, null, null, null, null,quizzes, null,
                                null, null, null, null, null, false, false, null,
                                null, EmptyCategories.INSTANCE, null, 1572607));
                    }
                    return L8.z_2.a;
                }
                if (event instanceof ProgressResult) {
                    currentStateFlow.setValue(QuizMainState.copy((QuizMainState) currentStateFlow.getValue(), null, false, null, null, null, null, null, null,
                            null, null, null, null, null, false, false, null,
                            ((ProgressResult) event).progressBarState, null, null,1835007));
                } else {
                    // Reached for any event that is none of the four result types.
                    throw new F3.b_2();
                }
            }
        }
        return L8.z_2.a;
    }
}
