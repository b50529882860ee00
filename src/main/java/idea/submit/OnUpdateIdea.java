/*
 * Event carrying the edited idea text to SubmitIdeaViewModel.onTriggerEvent, which copies it into
 * SubmitIdeaState.idea with mask 30. The constructor rejects a null value, which lets hashCode and
 * toString use it directly, and equality and hash follow value alone.
 */
package idea.submit;

import helpers.HashHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class OnUpdateIdea extends InheritanceCase {
    public final String value;

    public OnUpdateIdea(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateIdea)) {
            return false;
        }
        OnUpdateIdea onUpdateIdeaEvent = (OnUpdateIdea) obj;
        if (!Intrinsics.areEqual(this.value, onUpdateIdeaEvent.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelpers.join("OnUpdateIdea(value=", this.value, ")");
    }
}
