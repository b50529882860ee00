/*
 * Immutable action carrying one UiComponent, which the event handlers build from an ErrorResult
 * and send to ReaderViewModel.handleEvent.
 */
package app.precedent.detail;

import I8.k_2;
import datastate.UiComponent;
import text.StateStringBuilder;

/**
 * Inside this package the simple name Error refers to this class, not to java.lang.Error.
 */
public final class Error extends DetailAction {
    public final UiComponent uiComponent;

    public Error(UiComponent uiComponent) {
        this.uiComponent = uiComponent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Error)) {
            return false;
        }
        Error that = (Error) other;
        if (!k_2.b(uiComponent, that.uiComponent)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // There is no null guard here, so hashing an Error built with null throws
        // NullPointerException.
        return uiComponent.hashCode();
    }

    @Override
    public String toString() {
        return StateStringBuilder.wrapComponent("Error(uiComponent=", uiComponent, ")");
    }
}
