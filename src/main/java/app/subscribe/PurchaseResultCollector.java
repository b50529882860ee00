/*
 * Handles effects from the PurchaseResultFlow that onTriggerEvent starts for an
 * ActiveSubscribePlanEvent. As in the other collectors, e copies the collector through n with the
 * emitted effect and runs q. q forwards loading and error effects to the view model as events and
 * stores progress in the shared state. On a success whose handled flag passes the check against
 * Boolean.TRUE, it either sets navigateBack or stores the returned plan detail.
 */
package app.subscribe;

import L8.z_2;

import Z.g0_2;

import model.SubscribePlanDetail;

import progress.ProgressBarState;

import effect.QuizMainEffect;
import effect.LoadingResult;
import effect.ErrorResult;
import effect.SuccessResult;
import effect.ProgressResult;

public final class PurchaseResultCollector extends R8.j_2 implements Z8.f
{
    /**
     * Effect being handled, filled in by n on the fresh copy.
     */
    public Object result;
    public final SubscribeViewModel viewModel;

    public PurchaseResultCollector(final SubscribeViewModel viewModel, final P8.c_2 continuation)
    {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(final Object subscribePlanDetailQuizMainEffect, final Object p2)
    {
        return ((PurchaseResultCollector) n((P8.c_2) p2, (QuizMainEffect) subscribePlanDetailQuizMainEffect)).q(z_2.a);
    }

    @Override
    public final P8.c_2 n(final P8.c_2 continuation, final Object result)
    {
        final PurchaseResultCollector getSubscribePlanByIdCollector = new PurchaseResultCollector(this.viewModel, continuation);
        getSubscribePlanByIdCollector.result = result;
        return getSubscribePlanByIdCollector;
    }

    @Override
    public final Object q(final Object $result)
    {
        final QuizMainEffect result = (QuizMainEffect) this.result;

        final Q8.a_2 coroutineSuspended = Q8.a_2.COROUTINE_SUSPENDED;
        ProgressBarState.throwOnFailure($result);

        final boolean isLoading = result instanceof LoadingResult;
        final SubscribeViewModel viewModel = this.viewModel;
        if (isLoading)
        {
            final LoadingResult loadingResult = (LoadingResult) result;
            viewModel.onTriggerEvent(new UpdateNetworkStateEvent(loadingResult.networkState));
        }
        else if (result instanceof ErrorResult)
        {
            viewModel.onTriggerEvent(new ErrorEvent(((ErrorResult) result).uiComponent));
        }
        else if (result instanceof SuccessResult)
        {
            final SuccessResult successResult = (SuccessResult) result;
            final Boolean handled = successResult.handled;
            final Object subscribePlanDetail = successResult.data;
            // When the check on handled fails, a success leaves state as it is.
            if (a9.j_2.b(handled, Boolean.TRUE))
            {
                if (subscribePlanDetail == null)
                {
                    final g0_2 state = viewModel.state;
                    // With no detail returned, mask 247 clears only bit 8, so the copy sets
                    // navigateBack to true and keeps everything else.
                    state.setValue(SubscribeState.copy((SubscribeState) state.getValue(), null, null, null, null, null, null, null, 247));
                }
                else
                {
                    final g0_2 state = viewModel.state;
                    // Mask 251 clears only bit 4, so the returned detail replaces subscribePlan.
                    state.setValue(SubscribeState.copy((SubscribeState) state.getValue(), null, null, (SubscribePlanDetail) subscribePlanDetail, null, null, null, null, 251));
                }
            }
        }
        else if (result instanceof ProgressResult)
        {
            final g0_2 state = viewModel.state;
            final SubscribeState currentState = (SubscribeState) state.getValue();
            final ProgressResult it = (ProgressResult) result;
            // Mask 223 clears only bit 32, putting the loading value into progressBarState.
            state.setValue(SubscribeState.copy(currentState, null, null, null, null, it.loading, null, null, 223));
        }
        else
        {
            // Any other effect type throws.
            throw new F3.b_2();
        }

        return z_2.a;
    }
}
