/*
 * An event wrapping a UiComponent to show as an error. QuizViewModel.handleEvent appends it to the
 * state's ErrorQueue unless it is a LogMessage, and the collectors raise it for each ErrorResult.
 */
package app.quiz.play;

import app.core.UiComponent;

import kotlin.jvm.internal.Intrinsics;

public final class ShowError extends AddNoteRequestDto {
    public final UiComponent uiComponent;

    public ShowError(UiComponent uiComponent) {
        this.uiComponent = uiComponent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowError)) {
            return false;
        }
        ShowError showError = (ShowError) obj;
        if (!Intrinsics.areEqual(this.uiComponent, showError.uiComponent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.uiComponent.hashCode();
    }

    public final String toString() {
        // The text starts with Error(, not ShowError(.
        return "Error(uiComponent=" + this.uiComponent + ")";
    }
}
