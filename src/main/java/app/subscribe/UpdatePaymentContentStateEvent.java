/*
 * Carries a UIComponent for the payment content. onTriggerEvent stores it with mask 239, which
 * replaces only paymentContentState and keeps every other field. Equality and hash depend on
 * paymentContentState alone, and toString labels it value.
 */
package app.subscribe;

import component.UIComponent;

public final class UpdatePaymentContentStateEvent extends SubscribeUiEvent
{
    public final UIComponent paymentContentState;

    public UpdatePaymentContentStateEvent(final UIComponent paymentContentState)
    {
        this.paymentContentState = paymentContentState;
    }

    @Override
    public final boolean equals(final Object other)
    {
        if (this == other)
        {
            return true;
        }

        if (!(other instanceof UpdatePaymentContentStateEvent))
        {
            return false;
        }

        return a9.j_2.b(this.paymentContentState, ((UpdatePaymentContentStateEvent) other).paymentContentState);
    }

    @Override
    public final int hashCode()
    {
        // Throws NullPointerException when paymentContentState is null.
        return this.paymentContentState.hashCode();
    }

    @Override
    public final String toString()
    {
        return "OnUpdatePaymentContentState(value=" + this.paymentContentState + ")";
    }
}
