/*
 * Wraps a UiComponent from a failed request. Each collector raises it for an ErrorResult, and
 * SubscribeViewModel.onTriggerEvent then either only prints it, for a MessageResult, or appends it
 * to the state's error queue.
 */
package app.subscribe;

import effect.UiComponent;

public final class ErrorEvent extends SubscribeUiEvent
{
    public final UiComponent uiComponent;

    public ErrorEvent(final UiComponent uiComponent)
    {
        this.uiComponent = uiComponent;
    }

    @Override
    public final boolean equals(final Object other)
    {
        if (this == other)
        {
            return true;
        }

        if (!(other instanceof ErrorEvent))
        {
            return false;
        }

        return a9.j_2.b(this.uiComponent, ((ErrorEvent) other).uiComponent);
    }

    @Override
    public final int hashCode()
    {
        // A null uiComponent makes this throw NullPointerException.
        return this.uiComponent.hashCode();
    }

    @Override
    public final String toString()
    {
        return "Error(uiComponent=" + this.uiComponent + ")";
    }
}
