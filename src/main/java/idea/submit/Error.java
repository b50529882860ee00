/*
 * Event that carries one UiComponent into SubmitIdeaViewModel.onTriggerEvent and compares by that
 * component alone. EventCollector creates it from an ErrorResult, and the view model prints
 * LogMessage components and queues any other kind in the state's ErrorQueue.
 */
package idea.submit;

import datastate.UiComponent;

import kotlin.jvm.internal.Intrinsics;

import strings.StateStringBuilder;

public final class Error extends InheritanceCase {
    public final UiComponent uiComponent;

    public Error(UiComponent uiComponent) {
        this.uiComponent = uiComponent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Error)) {
            return false;
        }
        Error errorEvent = (Error) obj;
        if (!Intrinsics.areEqual(this.uiComponent, errorEvent.uiComponent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences uiComponent, so hashCode needs it non-null, while equals also accepts a
        // null component through Intrinsics.areEqual.
        return this.uiComponent.hashCode();
    }

    @Override
    public final String toString() {
        return StateStringBuilder.wrap("Error(uiComponent=", this.uiComponent, ")");
    }
}
