/*
 * Handles effects from a purchase run that onTriggerEvent starts for a SubscribeEvent. It keeps
 * the plan id, subscription id and purchase token, so that n can copy it with the same values and
 * an unconfirmed success can start a new run. q forwards loading and error effects to the view
 * model as events and stores progress. A success whose data passes the check against Boolean.TRUE
 * sets navigateBack; any other success starts the purchase again with a new SubscribeCollector.
 */
package app.subscribe;

import J1.t_2;

import K4.H_2;

import L8.z_2;

import Z.g0_2;

import androidx.lifecycle.V_2;

import o9.N_2;

import progress.ProgressBarState;

import effect.QuizMainEffect;
import effect.LoadingResult;
import effect.ErrorResult;
import effect.SuccessResult;
import effect.ProgressResult;

import usecase.PurchaseUseCase;
import usecase.PurchaseFlow;

public final class SubscribeCollector extends R8.j_2 implements Z8.f
{
    /**
     * Effect being handled, set by n.
     */
    public Object result;
    public final SubscribeViewModel viewModel;
    public final long subscribePlanId;
    public final String subscriptionId;
    public final String purchaseToken;

    public SubscribeCollector(final SubscribeViewModel viewModel, final long subscribePlanId, final String subscriptionId, final String purchaseToken, final P8.c_2 continuation)
    {
        super(2, continuation);
        this.viewModel = viewModel;
        this.subscribePlanId = subscribePlanId;
        this.subscriptionId = subscriptionId;
        this.purchaseToken = purchaseToken;
    }

    @Override
    public final Object e(final Object quizMainEffect, final Object continuation)
    {
        return ((SubscribeCollector) n((P8.c_2) continuation, (QuizMainEffect) quizMainEffect)).q(z_2.a);
    }

    @Override
    public final P8.c_2 n(final P8.c_2 continuation, final Object result)
    {
        // The three purchase values are passed on unchanged, so every copy handles the same
        // purchase.
        final SubscribeCollector collector = new SubscribeCollector(this.viewModel, this.subscribePlanId, this.subscriptionId, this.purchaseToken, continuation);
        collector.result = result;
        return collector;
    }

    @Override
    public final Object q(final Object $result)
    {
        final g0_2 state = this.viewModel.state;
        final QuizMainEffect payment = (QuizMainEffect) this.result;

        final Q8.a_2 coroutineSuspended = Q8.a_2.COROUTINE_SUSPENDED;
        ProgressBarState.throwOnFailure($result);

        if (payment instanceof LoadingResult)
        {
            this.viewModel.onTriggerEvent(new UpdateNetworkStateEvent(((LoadingResult) payment).networkState));
        }
        else if (payment instanceof ErrorResult)
        {
            this.viewModel.onTriggerEvent(new ErrorEvent(((ErrorResult) payment).uiComponent));
        }
        else if (payment instanceof SuccessResult)
        {
            if (a9.j_2.b(((SuccessResult) payment).data, Boolean.TRUE))
            {
                // Mask 247 clears only bit 8, so the copy sets navigateBack to true.
                state.setValue(SubscribeState.copy((SubscribeState) state.getValue(), null, null, null, null, null, null, null, 247));
            }
            else
            {
                // Not confirmed yet: run the purchase again
                final PurchaseUseCase purchaseUseCase = this.viewModel.purchaseUseCase;
                final long subscribePlanId = this.subscribePlanId;
                final String subscriptionId = this.subscriptionId;
                final String purchaseToken = this.purchaseToken;
                final PurchaseFlow purchaseFlow = new PurchaseFlow(subscribePlanId, purchaseUseCase, subscriptionId, purchaseToken, null);
                final t_2 flow = new t_2(purchaseFlow);
                final SubscribeCollector collector;
                final SubscribeViewModel viewModel = this.viewModel;
                // The new collector takes the same three values, so each unconfirmed success
                // starts one further run for the same purchase.
                collector = new SubscribeCollector(viewModel, subscribePlanId, subscriptionId, purchaseToken, null);
                // Started with the same N_2.n call and V_2.h(viewModel) argument that
                // onTriggerEvent uses for the first run.
                N_2.n(new H_2(flow, 6, collector), V_2.h(viewModel));
            }
        }
        else if (payment instanceof ProgressResult)
        {
            // Mask 223 clears only bit 32, so loading replaces progressBarState.
            state.setValue(SubscribeState.copy((SubscribeState) state.getValue(), null, null, null, null, ((ProgressResult) payment).loading, null, null, 223));
        }
        else
        {
            throw new F3.b_2();
        }

        return z_2.a;
    }
}
