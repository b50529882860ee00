/*
 * Search event that carries a UiComponent to the view model. equals and hashCode use only that
 * component; hashCode needs it non-null, while equals tolerates null through areEqual.
 */
package search;

import I8.Intrinsics;

import datastate.UiComponent;

public final class ErrorEvent extends SearchEvent {
    public final UiComponent uiComponent;

    public ErrorEvent(UiComponent uiComponent) {
        this.uiComponent = uiComponent;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.uiComponent, ((ErrorEvent) obj).uiComponent);
    }

    public int hashCode() {
        return this.uiComponent.hashCode();
    }

    public String toString() {
        return "Error(uiComponent=" + this.uiComponent + ")";
    }
}
