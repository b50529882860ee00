/*
 * Carries new comment text from the UI; FeedbackViewModel copies it into the state's comment
 * field, and the value passes checkNotNullParameter at construction.
 */
package feedback;

import jvm.Intrinsics;

import app.paint.StringBuilders;

import ui.UIComponent;

public final class SetCommentEvent extends UIComponent {
    public final String value;

    public SetCommentEvent(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetCommentEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((SetCommentEvent) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        // The text label reads OnSetComment, not the class name.
        return StringBuilders.concat3("OnSetComment(value=", this.value, ")");
    }
}
