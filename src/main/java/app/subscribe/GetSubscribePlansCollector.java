/*
 * Handles each effect emitted by the flow that SubscribeViewModel.fetchSubscribePlans starts to
 * load the plan list. e makes a fresh collector through n that holds the emitted effect, then runs
 * q on it. q sends loading and error effects back through the view model's onTriggerEvent as
 * events, and writes plan lists and progress straight into the shared state. Any other effect type
 * throws.
 */
package app.subscribe;

import L8.z_2;

import Z.g0_2;

import java.util.ArrayList;
import java.util.List;

import model.SubscribePlan;

import progress.ProgressBarState;

import effect.QuizMainEffect;
import effect.LoadingResult;
import effect.ErrorResult;
import effect.SuccessResult;
import effect.ProgressResult;

public final class GetSubscribePlansCollector extends R8.j_2 implements Z8.f
{
    /**
     * The effect this instance handles, set by n before q runs.
     */
    public Object result;
    public final SubscribeViewModel viewModel;

    public GetSubscribePlansCollector(final SubscribeViewModel viewModel, final P8.c_2 continuation)
    {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(final Object quizMainEffect, final Object continuation)
    {
        return ((GetSubscribePlansCollector) n((P8.c_2) continuation, (QuizMainEffect) quizMainEffect)).q(z_2.a);
    }

    @Override
    public final P8.c_2 n(final P8.c_2 continuation, final Object result)
    {
        final GetSubscribePlansCollector getSubscribePlansCollector = new GetSubscribePlansCollector(this.viewModel, continuation);
        getSubscribePlansCollector.result = result;
        return getSubscribePlansCollector;
    }

    @Override
    public final Object q(final Object $result)
    {
        final g0_2 state;
        final SubscribeViewModel viewModel = this.viewModel;
        state = viewModel.state;
        final QuizMainEffect payment = (QuizMainEffect) this.result;

        final Q8.a_2 coroutineSuspended = Q8.a_2.COROUTINE_SUSPENDED;
        ProgressBarState.throwOnFailure($result);

        if (payment instanceof LoadingResult)
        {
            viewModel.onTriggerEvent(new UpdateNetworkStateEvent(((LoadingResult) payment).networkState));
        }
        else if (payment instanceof ErrorResult)
        {
            viewModel.onTriggerEvent(new ErrorEvent(((ErrorResult) payment).uiComponent));
        }
        else if (payment instanceof SuccessResult)
        {
            final Iterable data = (List) ((SuccessResult) payment).data;
            // A success whose data is null changes nothing.
            if (data != null)
            {
                // The state is read before filtering and written once after it, so replacing the
                // list is a single update.
                final SubscribeState currentState = (SubscribeState) state.getValue();
                final ArrayList<SubscribePlan> destination = new ArrayList<>();
                // Keep only the plans offered through the Myket store
                for (final Object element : data)
                {
                    if (a9.j_2.b(((SubscribePlan) element).market, "myket"))
                    {
                        destination.add((SubscribePlan) element);
                    }
                }

                // Mask 253 has every bit but 2 set, so only subscribePlans is replaced. For
                // example, five plans of which two match give a list of two, and none matching
                // stores an empty list.
                state.setValue(SubscribeState.copy(currentState, null, destination, null, null, null, null, null, 253));
            }
        }
        else if (payment instanceof ProgressResult)
        {
            // Mask 223 clears only bit 32, so the effect's loading value replaces
            // progressBarState.
            state.setValue(SubscribeState.copy((SubscribeState) state.getValue(), null, null, null, null, ((ProgressResult) payment).loading, null, null, 223));
        }
        else
        {
            // Any effect other than the four handled types throws.
            throw new F3.b_2();
        }

        return z_2.a;
    }
}
