/*
 * Carries a plan id, a subscription id and a purchase token. onTriggerEvent turns it into a
 * PurchaseFlow whose effects SubscribeCollector handles. Two events are equal only when all three
 * values match.
 */
package app.subscribe;

public final class SubscribeEvent extends SubscribeUiEvent
{
    public final long subscribePlanId;
    public final String subscriptionId;
    public final String purchaseToken;

    public SubscribeEvent(final long subscribePlanId, final String subscriptionId, final String purchaseToken)
    {
        super();
        a9.j_2.g(subscriptionId, "subscriptionId");
        a9.j_2.g(purchaseToken, "purchaseToken");
        this.subscribePlanId = subscribePlanId;
        this.subscriptionId = subscriptionId;
        this.purchaseToken = purchaseToken;
    }

    @Override
    public final boolean equals(final Object other)
    {
        if (this == other)
        {
            return true;
        }

        if (!(other instanceof SubscribeEvent))
        {
            return false;
        }

        final SubscribeEvent otherEvent = (SubscribeEvent) other;
        // The long comparison runs before the two string checks, so a differing id returns false
        // without checking the strings.
        if (this.subscribePlanId != otherEvent.subscribePlanId)
        {
            return false;
        }

        if (!a9.j_2.b(this.subscriptionId, otherEvent.subscriptionId))
        {
            return false;
        }

        return a9.j_2.b(this.purchaseToken, otherEvent.purchaseToken);
    }

    @Override
    public final int hashCode()
    {
        // The hash mixes all three values by 31. For id 5 it starts at 5, becomes 155 plus the
        // subscriptionId hash, then 31 times that plus the purchaseToken hash, wrapping on int
        // overflow.
        int result = Long.hashCode(this.subscribePlanId);
        result = 31 * result + this.subscriptionId.hashCode();
        return 31 * result + this.purchaseToken.hashCode();
    }

    @Override
    public final String toString()
    {
        return "Subscribe(subscribePlanId=" + this.subscribePlanId + ", subscriptionId=" + this.subscriptionId + ", purchaseToken=" + this.purchaseToken + ")";
    }
}
