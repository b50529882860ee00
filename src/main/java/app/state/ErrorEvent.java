/*
 * An event value carrying a UiComponent, with equality, hashing and toString all derived from that
 * one component.
 */
package app.state;

import app.result.UiComponent;

import kotlin.jvm.internal.Intrinsics;

import app.paint.D0_2;

public final class ErrorEvent extends UiEvent {
    public final UiComponent uiComponent;
    /** The shown value of a sheet state (UIComponentState.Show) under the name some Kotlin screens compare with. */
    public static final ui.UIComponent.Show Show = ui.UIComponent.SHOW;

    public ErrorEvent(final UiComponent uiComponent) {
        this.uiComponent = uiComponent;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof ErrorEvent && Intrinsics.areEqual(this.uiComponent, ((ErrorEvent) o).uiComponent));
    }

    @Override
    public final int hashCode() {
        // uiComponent is dereferenced without a null check, so hashing an event built with null
        // throws NullPointerException.
        return this.uiComponent.hashCode();
    }

    @Override
    public final String toString() {
        return D0_2.d("Error(uiComponent=", this.uiComponent, ")");
    }
}
