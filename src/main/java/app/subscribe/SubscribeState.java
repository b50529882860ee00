/*
 * Snapshot of the subscribe screen: the plans offered and the one selected, the detail of the
 * bought plan, whether to navigate back, payment content, progress, network state and the queue of
 * pending errors. SubscribeViewModel keeps one instance in its state holder. Each setValue in the
 * view model and collectors passes a result of copy, which uses a bit mask to decide which fields
 * to keep. equals and hashCode use every field, so two snapshots with the same values compare
 * equal.
 */
package app.subscribe;

import java.util.ArrayList;
import java.util.List;

import model.SubscribePlan;
import model.SubscribePlanDetail;

import progress.ProgressBarState;
import queue.ErrorQueue;
import component.UIComponent;
import network.NetworkState;

public final class SubscribeState
{
    public final SubscribePlan selectedSubscribePlan;
    /**
     * Plans that passed the market filter in GetSubscribePlansCollector.
     */
    public final List<SubscribePlan> subscribePlans;
    /**
     * Detail stored by PurchaseResultCollector after a handled purchase result.
     */
    public final SubscribePlanDetail subscribePlan;
    /**
     * Starts false; copy can only set it to true, since copy takes no navigateBack argument.
     */
    public final boolean navigateBack;
    public final UIComponent paymentContentState;
    public final ProgressBarState progressBarState;
    public final NetworkState networkState;
    /**
     * Shared with the view model, which adds items to and removes items from this same object in
     * place before storing it again.
     */
    public final ErrorQueue errorQueue;

    /**
     * Stores the arguments as given. subscribePlans, paymentContentState, progressBarState and
     * networkState are first passed to g; selectedSubscribePlan, subscribePlan and errorQueue are
     * not.
     */
    public SubscribeState(
        final SubscribePlan selectedSubscribePlan,
        final List<SubscribePlan> subscribePlans,
        final SubscribePlanDetail subscribePlan,
        final boolean navigateBack,
        final UIComponent paymentContentState,
        final ProgressBarState progressBarState,
        final NetworkState networkState,
        final ErrorQueue errorQueue
    )
    {
        a9.j_2.g(subscribePlans, "subscribePlans");
        a9.j_2.g(paymentContentState, "paymentContentState");
        a9.j_2.g(progressBarState, "progressBarState");
        a9.j_2.g(networkState, "networkState");
        this.selectedSubscribePlan = selectedSubscribePlan;
        this.subscribePlans = subscribePlans;
        this.subscribePlan = subscribePlan;
        this.navigateBack = navigateBack;
        this.paymentContentState = paymentContentState;
        this.progressBarState = progressBarState;
        this.networkState = networkState;
        this.errorQueue = errorQueue;
    }

    /**
     * Copies the state. A set bit in the mask keeps the current value, a clear bit takes the given one;
     * clearing bit 8 sets navigateBack.
     */
    public static SubscribeState copy(
        final SubscribeState $this,
        final SubscribePlan selectedSubscribePlan,
        final ArrayList<SubscribePlan> subscribePlans,
        final SubscribePlanDetail subscribePlan,
        final UIComponent paymentContentState,
        final ProgressBarState progressBarState,
        final NetworkState networkState,
        final ErrorQueue errorQueue,
        final int mask
    )
    {
        // Each field takes the current value when its bit is set. For example, mask 254 clears
        // only bit 1, so only selectedSubscribePlan comes from the argument and the other, null,
        // arguments are ignored.
        final SubscribePlan copyInvoked_$selectedSubscribePlan = ((mask & 1) != 0) ? $this.selectedSubscribePlan : selectedSubscribePlan;
        final List<SubscribePlan> copyInvoked_$subscribePlans = ((mask & 2) != 0) ? $this.subscribePlans : subscribePlans;
        final SubscribePlanDetail copyInvoked_$subscribePlan = ((mask & 4) != 0) ? $this.subscribePlan : subscribePlan;
        // No argument feeds this field: a clear bit 8 always yields true, as mask 247 does in the
        // collectors.
        final boolean copyInvoked_$navigateBack = ((mask & 8) != 0) ? $this.navigateBack : true;
        final UIComponent copyInvoked_$paymentContentState = ((mask & 16) != 0) ? $this.paymentContentState : paymentContentState;
        final ProgressBarState copyInvoked_$progressBarState = ((mask & 32) != 0) ? $this.progressBarState : progressBarState;
        final NetworkState copyInvoked_$networkState = ((mask & 64) != 0) ? $this.networkState : networkState;
        final ErrorQueue copyInvoked_$errorQueue = ((mask & 128) != 0) ? $this.errorQueue : errorQueue;

        // These g calls receive the values chosen by the mask, not the raw arguments, so a null
        // passed for a kept field never reaches them. navigateBack and errorQueue are not passed
        // to g.
        a9.j_2.g(copyInvoked_$selectedSubscribePlan, "selectedSubscribePlan");
        a9.j_2.g(copyInvoked_$subscribePlans, "subscribePlans");
        a9.j_2.g(copyInvoked_$subscribePlan, "subscribePlan");
        a9.j_2.g(copyInvoked_$paymentContentState, "paymentContentState");
        a9.j_2.g(copyInvoked_$progressBarState, "progressBarState");
        a9.j_2.g(copyInvoked_$networkState, "networkState");

        return new SubscribeState(copyInvoked_$selectedSubscribePlan, copyInvoked_$subscribePlans, copyInvoked_$subscribePlan, copyInvoked_$navigateBack,
            copyInvoked_$paymentContentState, copyInvoked_$progressBarState, copyInvoked_$networkState, copyInvoked_$errorQueue);
    }

    @Override
    public final boolean equals(final Object other)
    {
        // Fields are compared in declaration order, and the first mismatch returns false;
        // navigateBack is the only field compared with !=.
        if (this == other)
        {
            return true;
        }

        if (!(other instanceof SubscribeState))
        {
            return false;
        }

        final SubscribeState otherState = (SubscribeState) other;
        if (!a9.j_2.b(this.selectedSubscribePlan, otherState.selectedSubscribePlan))
        {
            return false;
        }

        if (!a9.j_2.b(this.subscribePlans, otherState.subscribePlans))
        {
            return false;
        }

        if (!a9.j_2.b(this.subscribePlan, otherState.subscribePlan))
        {
            return false;
        }

        if (this.navigateBack != otherState.navigateBack)
        {
            return false;
        }

        if (!a9.j_2.b(this.paymentContentState, otherState.paymentContentState))
        {
            return false;
        }

        if (!a9.j_2.b(this.progressBarState, otherState.progressBarState))
        {
            return false;
        }

        if (!a9.j_2.b(this.networkState, otherState.networkState))
        {
            return false;
        }

        return a9.j_2.b(this.errorQueue, otherState.errorQueue);
    }

    @Override
    public final int hashCode()
    {
        // Every field but errorQueue must be non-null here; calling hashCode on a null field throws
        // NullPointerException.
        int result = this.selectedSubscribePlan.hashCode();
        // Each step multiplies the running value by 31 and adds the next field's hash in
        // declaration order, wrapping on int overflow.
        result = 31 * result + this.subscribePlans.hashCode();
        result = 31 * result + this.subscribePlan.hashCode();
        result = 31 * result + Boolean.hashCode(this.navigateBack);
        result = 31 * result + this.paymentContentState.hashCode();
        result = 31 * result + this.progressBarState.hashCode();
        result = 31 * result + this.networkState.hashCode();
        return 31 * result + (this.errorQueue == null ? 0 : this.errorQueue.hashCode());
    }

    @Override
    public final String toString()
    {
        // Lists every field in declaration order, matching the constructor's argument order.
        return "SubscribeState(selectedSubscribePlan=" + this.selectedSubscribePlan + ", subscribePlans=" + this.subscribePlans + ", subscribePlan=" + this.subscribePlan
            + ", navigateBack=" + this.navigateBack + ", paymentContentState=" + this.paymentContentState + ", progressBarState=" + this.progressBarState + ", networkState="
            + this.networkState + ", errorQueue=" + this.errorQueue + ")";
    }
}
