/*
 * Wraps a UiComponent for ArticleViewModel.onEvent, which queues it unless it is a LogMessage.
 * Both collectors create one from an ErrorResult.
 */
package app.article.state;

import checks.Intrinsics;

import formatting.StateStringBuilder;

import response.UiComponent;

public final class ErrorEvent extends ArticleAction {
    public final UiComponent uiComponent;

    public ErrorEvent(UiComponent uiComponent) {
        this.uiComponent = uiComponent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ErrorEvent) && Intrinsics.areEqual(this.uiComponent, ((ErrorEvent) obj).uiComponent);
    }

    @Override
    public final int hashCode() {
        // There is no null check in the constructor, so hashCode throws NullPointerException for a
        // null component.
        return this.uiComponent.hashCode();
    }

    @Override
    public final String toString() {
        // toString labels it Error rather than ErrorEvent.
        return StateStringBuilder.wrapComponent("Error(uiComponent=", this.uiComponent, ")");
    }
}
