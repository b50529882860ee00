/*
 * Event carrying a UiComponent to report. CasesViewModel adds it to the state's ErrorQueue unless
 * it is a MessageResult. Equality goes by the component.
 */
package app.casesearch;

import app.core.UiComponent;

import kotlin.jvm.internal.Intrinsics;

import app.paint.D0_2;

public final class ErrorEvent extends CasesEvent {
    public final UiComponent uiComponent;

    public ErrorEvent(UiComponent uiComponent) {
        this.uiComponent = uiComponent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorEvent)) {
            return false;
        }
        UiComponent uiComponent = this.uiComponent;
        ErrorEvent errorEvent = (ErrorEvent) obj;
        return Intrinsics.areEqual(uiComponent, errorEvent.uiComponent);
    }

    /**
     * hashCode needs a non-null uiComponent, but the constructor does not check for one. equals,
     * through Intrinsics.areEqual, accepts null.
     */
    public final int hashCode() {
        return this.uiComponent.hashCode();
    }

    public final String toString() {
        return D0_2.d("Error(uiComponent=", this.uiComponent, ")");
    }
}
