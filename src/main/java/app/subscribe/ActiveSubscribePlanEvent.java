/*
 * Carries the id of a plan. SubscribeViewModel.onTriggerEvent turns it into a PurchaseResultFlow
 * for that id, and PurchaseResultCollector handles that flow's effects. Events with equal ids are
 * equal and hash alike.
 */
package app.subscribe;

public final class ActiveSubscribePlanEvent extends SubscribeUiEvent
{
    public final long id;

    public ActiveSubscribePlanEvent(final long id)
    {
        this.id = id;
    }

    @Override
    public final boolean equals(final Object other)
    {
        if (this == other)
        {
            return true;
        }

        if (!(other instanceof ActiveSubscribePlanEvent))
        {
            return false;
        }

        return this.id == ((ActiveSubscribePlanEvent) other).id;
    }

    @Override
    public final int hashCode()
    {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString()
    {
        return "ActiveSubscribePlan(id=" + this.id + ")";
    }
}
