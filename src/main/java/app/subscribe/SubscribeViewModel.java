/*
 * Holds the subscribe screen's SubscribeState in a holder made by r_2.y and changes it in response
 * to SubscribeUiEvent values. Fetching plans, purchasing and checking a plan's purchase result
 * each start a flow paired with a collector. The collectors either write results into state
 * directly or call onTriggerEvent back with network-state and error events. Each update reads the
 * current snapshot, builds a changed copy through SubscribeState.copy and sets it.
 */
package app.subscribe;

import J1.t_2;

import K4.H_2;

import M8.l_2;
import M8.s_2;

import Z.g0_2;
import Z.r_2;

import androidx.lifecycle.V_2;
import androidx.lifecycle.a0_2;

import java.util.ArrayList;
import java.util.List;

import model.SubscribePlan;
import model.SubscribePlanDetail;

import o9.N_2;

import repository.BillingRepository;
import repository.SubscribeRepository;
import repository.FetchSubscribePlansFlow;
import repository.PurchaseResultFlow;

import usecase.PurchaseUseCase;
import usecase.PurchaseFlow;

import effect.EmptyCategories;
import effect.UiComponent;
import effect.MessageResult;

import defaults.PartyRole;
import defaults.CategoryDefault;

import queue.ErrorQueue;
import network.NetworkState;
import component.UIComponent;

public final class SubscribeViewModel extends androidx.lifecycle.ViewModel
{
    public final BillingRepository billingRepository;
    public final SubscribeRepository subscribeRepository;
    public final PurchaseUseCase purchaseUseCase;
    /**
     * Shared with the three collectors, which read and set it directly.
     */
    public final g0_2 state;

    public SubscribeViewModel(final BillingRepository billingRepository, final SubscribeRepository subscribeRepository, final PurchaseUseCase purchaseUseCase)
    {
        this.billingRepository = billingRepository;
        this.subscribeRepository = subscribeRepository;
        this.purchaseUseCase = purchaseUseCase;
        // Initial snapshot: navigateBack is false, the error queue is new and empty, and the other
        // fields hold default objects.
        this.state = r_2.y(new SubscribeState(new SubscribePlan(), (List<SubscribePlan>) s_2.m, new SubscribePlanDetail(""), false,
            PartyRole.INSTANCE, CategoryDefault.INSTANCE, EmptyCategories.INSTANCE, new ErrorQueue((ArrayList<UiComponent>) new ArrayList())));
        // Runs last so that state is already assigned when GetSubscribePlansCollector reads
        // viewModel.state.
        this.fetchSubscribePlans();
    }

    /**
     * Each call builds a new FetchSubscribePlansFlow and GetSubscribePlansCollector and starts
     * them, so repeated calls run separate fetches.
     */
    public final void fetchSubscribePlans()
    {
        final BillingRepository billingRepository = this.billingRepository;
        final FetchSubscribePlansFlow fetchFlow = new FetchSubscribePlansFlow(billingRepository, null);
        final t_2 flow = new t_2(fetchFlow);
        final SubscribeViewModel subscribeViewModel = this;
        N_2.n(new H_2(flow, 6, new GetSubscribePlansCollector(subscribeViewModel, null)), V_2.h(subscribeViewModel));
    }

    /**
     * Dispatches on the event's class. The collectors call this for LoadingResult and ErrorResult
     * effects, so those effects reach state only through here.
     */
    public final void onTriggerEvent(final SubscribeUiEvent event)
    {
        a9.j_2.g(event, "event");
        final g0_2 state;
        final SubscribeViewModel viewModel = this;
        state = viewModel.state;
        if (event instanceof UpdateSelectedEvent)
        {
            final SubscribePlan value = ((UpdateSelectedEvent) event).value;
            // Mask 254 replaces only selectedSubscribePlan.
            state.setValue(SubscribeState.copy((SubscribeState) state.getValue(), value, null, null, null, null, null, null, 254));
        }
        else if (event instanceof SubscribeEvent)
        {
            final SubscribeEvent subscribeEvent = (SubscribeEvent) event;
            final long subscribePlanId = subscribeEvent.subscribePlanId;
            final String subscriptionId = subscribeEvent.subscriptionId;
            final String purchaseToken = subscribeEvent.purchaseToken;
            final PurchaseUseCase purchaseUseCase = viewModel.purchaseUseCase;
            // The purchase values go into both the flow and the collector, so the collector can
            // start a retry with them.
            final PurchaseFlow purchaseFlow = new PurchaseFlow(subscribePlanId, purchaseUseCase, subscriptionId, purchaseToken, null);
            final t_2 flow = new t_2(purchaseFlow);
            final SubscribeCollector collector;
            collector = new SubscribeCollector(viewModel, subscribePlanId, subscriptionId, purchaseToken, null);
            N_2.n(new H_2(flow, 6, collector), V_2.h(viewModel));
        }
        else if (event instanceof UpdatePaymentContentStateEvent)
        {
            final UIComponent paymentContentState = ((UpdatePaymentContentStateEvent) event).paymentContentState;
            // Mask 239 replaces only paymentContentState.
            state.setValue(SubscribeState.copy((SubscribeState) state.getValue(), null, null, null, paymentContentState, null, null, null, 239));
        }
        else if (event instanceof ActiveSubscribePlanEvent)
        {
            final long id = ((ActiveSubscribePlanEvent) event).id;
            final SubscribeRepository subscribeRepository = viewModel.subscribeRepository;
            // Result flow for the given plan id; its effects go to a new PurchaseResultCollector.
            final PurchaseResultFlow purchaseResultFlow = new PurchaseResultFlow(subscribeRepository, id, null);
            final t_2 flow = new t_2(purchaseResultFlow);
            final PurchaseResultCollector collector = new PurchaseResultCollector(viewModel, null);
            N_2.n(new H_2(flow, 6, collector), V_2.h(viewModel));
        }
        else if (event instanceof RemoveHeadMessageEvent)
        {
            try
            {
                final ErrorQueue currentQueue = ((SubscribeState) state.getValue()).errorQueue;
                final ErrorQueue errorQueue = currentQueue;
                // The head is removed from the current queue object in place. A new ErrorQueue
                // over the remaining items is then stored with mask 127, which replaces only
                // errorQueue.
                errorQueue.remove();
                final ErrorQueue list = new ErrorQueue(l_2.A0(errorQueue.items));
                state.setValue(SubscribeState.copy((SubscribeState) state.getValue(), null, null, null, null, null, null, list, 127));
            }
            catch (final Exception exception)
            {
                System.out.println("AppDebug: removeHeadMessage: Nothing to remove from DialogQueue");
            }
        }
        else if (event instanceof ErrorEvent)
        {
            final UiComponent uiComponent = ((ErrorEvent) event).uiComponent;
            // A MessageResult is only printed and never queued.
            if (uiComponent instanceof MessageResult)
            {
                final String s2 = "AppDebug: onTriggerEvent:  ".concat(((MessageResult) uiComponent).message);
                System.out.println(s2);
            }
            else
            {
                final ErrorQueue errorQueue = ((SubscribeState) state.getValue()).errorQueue;
                // add changes the queue object that the current snapshot already holds.
                errorQueue.add(uiComponent);
                // Set an empty queue first so the re-emitted queue is seen as a change
                state.setValue(SubscribeState.copy((SubscribeState) state.getValue(), null, null, null, null, null, null, new ErrorQueue((ArrayList<UiComponent>) new ArrayList()), 127));
                state.setValue(SubscribeState.copy((SubscribeState) state.getValue(), null, null, null, null, null, null, errorQueue, 127));
            }
        }
        else if (event instanceof FetchSubscribePlansEvent)
        {
            // Starts another fetch, the same way the constructor does.
            this.fetchSubscribePlans();
        }
        else
        {
            // UpdateNetworkStateEvent is the last case; any other event type throws.
            if (!(event instanceof UpdateNetworkStateEvent))
            {
                throw new F3.b_2();
            }
            final NetworkState networkState = ((UpdateNetworkStateEvent) event).networkState;
            // Mask 191 replaces only networkState.
            state.setValue(SubscribeState.copy((SubscribeState) state.getValue(), null, null, null, null, null, networkState, null, 191));
        }
    }
}
