/*
 * Event carrying the UiComponent of a failed result. Each Observe*Effect class sends one to
 * ReaderViewModel.onEvent for every ErrorResult.
 */
package app.notes.state;

import I8.k_2;
import format.StateStringBuilder;
import result.UiComponent;

public final class ShowError extends ReaderEvent {

    public final UiComponent uiComponent;

    public ShowError(UiComponent uiComponent) {
        this.uiComponent = uiComponent;
    }

    @Override
	public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShowError)) return false;
        ShowError other = (ShowError) o;
        if (!k_2.b(uiComponent, other.uiComponent)) return false;
        return true;
    }

    @Override
	public final int hashCode() {
        return uiComponent.hashCode();
    }

    @Override
	public final String toString() {
        // The text starts with "Error(" rather than the class name.
        return StateStringBuilder.describeUiComponent("Error(uiComponent=", uiComponent, ")");
    }
}
