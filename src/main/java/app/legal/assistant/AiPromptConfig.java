/*
 * Immutable value holder for the options that shape an AI prompt: a task type, a tone, four
 * include switches and free-text lawyer instructions. Its equals, hashCode and toString all work
 * over the same seven fields.
 */
package app.legal.assistant;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds user-configurable options that control how the AI prompt is built.
 */
public final class AiPromptConfig {
    public final AiTaskType taskType;
    public final Tone tone;
    public final boolean includeDescription;
    public final boolean includeAttachedLaws;
    public final boolean includeNotes;
    public final boolean includeSchedule;
    public final String customLawyerInstructions;

    public AiPromptConfig(
            AiTaskType taskType,
            Tone tone,
            boolean includeDescription,
            boolean includeAttachedLaws,
            boolean includeNotes,
            boolean includeSchedule,
            String customLawyerInstructions
    ) {
        // taskType, tone and customLawyerInstructions are rejected with an exception if null. That
        // is what lets hashCode call hashCode on them without a null check; the four booleans need
        // no check.
        Intrinsics.checkNotNullParameter(taskType, "taskType");
        Intrinsics.checkNotNullParameter(tone, "tone");
        Intrinsics.checkNotNullParameter(customLawyerInstructions, "customLawyerInstructions");
        this.taskType = taskType;
        this.tone = tone;
        this.includeDescription = includeDescription;
        this.includeAttachedLaws = includeAttachedLaws;
        this.includeNotes = includeNotes;
        this.includeSchedule = includeSchedule;
        this.customLawyerInstructions = customLawyerInstructions;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AiPromptConfig)) return false;
        AiPromptConfig that = (AiPromptConfig) o;
        // taskType and tone are compared with ==, so they match only when both refer to the same
        // instance. The instructions string is compared by content through Intrinsics.areEqual.
        return taskType == that.taskType
                && tone == that.tone
                && includeDescription == that.includeDescription
                && includeAttachedLaws == that.includeAttachedLaws
                && includeNotes == that.includeNotes
                && includeSchedule == that.includeSchedule
                && Intrinsics.areEqual(customLawyerInstructions, that.customLawyerInstructions);
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold over the same seven fields that equals compares, so equal
        // configs hash equally. Boolean.hashCode gives 1231 for true and 1237 for false, so
        // flipping any single include switch changes the result.
        int result = taskType.hashCode();
        result = 31 * result + tone.hashCode();
        result = 31 * result + Boolean.hashCode(includeDescription);
        result = 31 * result + Boolean.hashCode(includeAttachedLaws);
        result = 31 * result + Boolean.hashCode(includeNotes);
        result = 31 * result + Boolean.hashCode(includeSchedule);
        result = 31 * result + customLawyerInstructions.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "AiPromptConfig(taskType=" + taskType +
                ", tone=" + tone +
                ", includeDescription=" + includeDescription +
                ", includeAttachedLaws=" + includeAttachedLaws +
                ", includeNotes=" + includeNotes +
                ", includeSchedule=" + includeSchedule +
                ", customLawyerInstructions=" + customLawyerInstructions + ")";
    }
}
