/*
 * Carries a SubscribePlan that onTriggerEvent stores as selectedSubscribePlan with mask 254. That
 * mask clears only bit 1, so every other field is kept.
 */
package app.subscribe;

import model.SubscribePlan;

public final class UpdateSelectedEvent extends SubscribeUiEvent
{
    public final SubscribePlan value;

    public UpdateSelectedEvent(final SubscribePlan value)
    {
        super();
        a9.j_2.g(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(final Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof UpdateSelectedEvent))
        {
            return false;
        }

        return a9.j_2.b(this.value, ((UpdateSelectedEvent) obj).value);
    }

    @Override
    public final int hashCode()
    {
        // Hash and equality depend on value alone, so two events holding equal plans are
        // interchangeable.
        return this.value.hashCode();
    }

    @Override
    public final String toString()
    {
        return "OnUpdateSelected(value=" + this.value + ")";
    }
}
