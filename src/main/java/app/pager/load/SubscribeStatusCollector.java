/*
 * Copies the Boolean carried by each successful result into the available field of HomeViewModel's
 * uiState. Each emission gets its own collector through n, and e runs it through q. Only
 * SuccessResult changes anything.
 */
package app.pager.load;

import app.effect.SuccessResult;
import app.progress.ProgressBarState;

public final class SubscribeStatusCollector extends R8.j_2 implements Z8.f {
    public Object event;
    public final HomeViewModel viewModel;

    public SubscribeStatusCollector(HomeViewModel viewModel, P8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final P8.c_2 n(P8.c_2 continuation, Object value) {
        final SubscribeStatusCollector collector = new SubscribeStatusCollector(this.viewModel, continuation);
        collector.event = value;
        return collector;
    }

    @Override
    public final Object e(Object value, Object continuation) {
        return ((SubscribeStatusCollector) n((P8.c_2) continuation, value)).q(L8.z_2.a);
    }

    @Override
    public final Object q(Object result) {
        final Object event = this.event;
        final Q8.a_2 coroutineState = Q8.a_2.COROUTINE_SUSPENDED;
        ProgressBarState.throwOnFailure(result);
        // Loading, error, progress and any other events are ignored here. The other collectors in
        // this package throw for unknown types instead.
        if (event instanceof SuccessResult) {
            Comparable value = (Comparable) ((SuccessResult) event).data;
            if (value != null) {
                // The success data must be a Boolean, or this cast fails with ClassCastException.
                boolean booleanValue = ((Boolean) value).booleanValue();
                final Z.g0_2 uiState = (Z.g0_2) this.viewModel.getUiState();
                final Z.g0_2 stateFlow = uiState;
                // Mask 2097147 is 2097151 minus 4, so only available takes booleanValue. The
                // logout bit stays set, so logout keeps its current value.
                stateFlow.setValue(QuizMainState.copy((QuizMainState) uiState.getValue(), null, booleanValue, null, null, null, null, null, null, null, null, null,
                        null, null, false, false, null, null, null, null, 2097147));
            }
        }
        return L8.z_2.a;
    }
}
