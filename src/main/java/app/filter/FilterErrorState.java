/*
 * Carries a UiComponent as an error event, sent to FilterViewModel.onEvent by both page loaders
 * when a load yields ErrorResult. Equality, hash and text all depend on that one field alone.
 */
package app.filter;

import I8.Intrinsics;
import x4.StateStringBuilder;
import y2.UiComponent;

public final class FilterErrorState extends FilterEvent
{
    public final UiComponent uiComponent;

    public FilterErrorState(UiComponent msg)
    {
        this.uiComponent = msg;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other) return true;
        if (!(other instanceof FilterErrorState)) return false;

        return Intrinsics.b(this.uiComponent, ((FilterErrorState) other).uiComponent);
    }

    @Override
    public final int hashCode() {
        return this.uiComponent.hashCode();
    }

    @Override
    public final String toString()
    {
        return StateStringBuilder.concat("Error(uiComponent=", this.uiComponent, ")");
    }
}
