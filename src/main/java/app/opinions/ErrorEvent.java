/*
 * Event wrapping a UI component from a failed load. The result handlers send it to
 * OpinionsViewModel, which prints message components and queues the rest.
 */
package app.opinions;

import app.paint.StringBuilders;

import app.result.UiComponent;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorEvent extends ViewEvent {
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
        // Delegates to the component's own hash, so events that compare equal on non-null
        // components hash alike.
        return this.uiComponent.hashCode();
    }

    public String toString() {
        return StringBuilders.concat3("Error(uiComponent=", String.valueOf(this.uiComponent), ")");
    }
}
