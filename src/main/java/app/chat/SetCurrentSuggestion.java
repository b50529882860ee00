/*
 * A ChatAction carrying a suggestion that may be null. Two actions are equal when their
 * suggestions are equal or both null, and a null suggestion hashes to 0.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import model.chat.ActionSuggestions;

public final class SetCurrentSuggestion extends ChatAction {
    public final ActionSuggestions suggestion;

    public SetCurrentSuggestion(ActionSuggestions suggestion) {
        // Stored without a null check, so null is an accepted value.
        this.suggestion = suggestion;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SetCurrentSuggestion)) {
            return false;
        } else {
            SetCurrentSuggestion other = (SetCurrentSuggestion) obj;
            return Intrinsics.areEqual(this.suggestion, other.suggestion);
        }
    }

    public int hashCode() {
        ActionSuggestions suggestion = this.suggestion;
        return suggestion == null ? 0 : suggestion.hashCode();
    }

    public String toString() {
        return "SetCurrentSuggestion(suggestion=" + this.suggestion + ")";
    }
}
