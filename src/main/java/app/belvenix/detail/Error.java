/*
 * Wraps a UI component that describes a failure as an action. The collector lambdas build one from
 * each ErrorResult and pass it to the view model.
 */
package app.belvenix.detail;

import kotlin.jvm.internal.Intrinsics;
import format.StateStringBuilder;
import domain.UiComponent;

/**
 * Inside this package the name shadows java.lang.Error, so code here that means the JDK type must
 * qualify it.
 */
public final class Error extends DetailAction {

    public final UiComponent uiComponent;

    public Error(UiComponent uiComponent) {
        this.uiComponent = uiComponent;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Error)) return false;
        Error other = (Error) o;
        if (!Intrinsics.areEqual(this.uiComponent, other.uiComponent)) return false;
        return true;
    }

    public final int hashCode() {
        return this.uiComponent.hashCode();
    }

    public final String toString() {
        return StateStringBuilder.wrapUiComponent("Error(uiComponent=", this.uiComponent, ")");
    }
}
