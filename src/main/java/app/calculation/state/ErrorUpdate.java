/*
 * Update carrying the UI component of a failed effect, which EventCollector builds from an
 * ErrorResult and sends to the view model; equality and hash depend only on that component.
 */
package app.calculation.state;

import checks.Intrinsics;

import app.paint.StringBuilders;

import result.UiComponent;

public final class ErrorUpdate extends CalculationUpdate {

    public final UiComponent uiComponent;

    public ErrorUpdate(UiComponent uiComponent) {
        this.uiComponent = uiComponent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorUpdate)) {
            return false;
        }
        ErrorUpdate errorUpdate = (ErrorUpdate) obj;
        if (!Intrinsics.areEqual(this.uiComponent, errorUpdate.uiComponent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences uiComponent, so hashing an instance built with null throws
        // NullPointerException, since the constructor does not reject null.
        return this.uiComponent.hashCode();
    }

    @Override
    public final String toString() {
        return standin.dataclass.Outlines.concat("Error(uiComponent=", this.uiComponent, ")");
    }
}
