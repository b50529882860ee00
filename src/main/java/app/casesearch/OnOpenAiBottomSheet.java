/*
 * Event with no fields. CasesViewModel sets a flag in state for it, but only after canProceed
 * passes.
 */
package app.casesearch;

import app.legal.assistant.AiTaskType;

public final class OnOpenAiBottomSheet extends CasesEvent {

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnOpenAiBottomSheet)) {
            return false;
        }
        return true;
    }

    /**
     * Every instance hashes like AiTaskType.DEFENSE_BRIEF, which fits equals treating all
     * instances as equal.
     */
    public final int hashCode() {
        return AiTaskType.DEFENSE_BRIEF.hashCode();
    }

    public final String toString() {
        return "OnOpenAiBottomSheet(initialTaskType=" + AiTaskType.DEFENSE_BRIEF + ")";
    }
}
