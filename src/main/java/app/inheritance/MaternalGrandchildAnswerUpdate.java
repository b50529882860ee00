/*
 * Wraps one AnswerKind as an UpdateEvent that also satisfies MaternalCousinSonsChanged. Both
 * getters return the same field, and equality and hashing use that value alone.
 */
package app.inheritance;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MaternalGrandchildAnswerUpdate extends UpdateEvent implements MaternalCousinSonsChanged {

    /**
     * equals compares this with !=, so two events match only when they hold the same AnswerKind
     * instance.
     */
    @NotNull
    public final AnswerKind onUpdateT3NaTaniMadariMordeFarzandAnswer;

    public MaternalGrandchildAnswerUpdate(@NotNull AnswerKind answer) {
        onUpdateT3NaTaniMadariMordeFarzandAnswer = answer;
    }

    @NotNull
    public final AnswerKind getOnUpdateT3NaTaniMadariMordeFarzandAnswer() {
        return this.onUpdateT3NaTaniMadariMordeFarzandAnswer;
    }

    /** The same value under the name InheritanceViewModel reads ({@link MaternalCousinSonsChanged}). */
    public final AnswerKind getAnswer() {
        return this.onUpdateT3NaTaniMadariMordeFarzandAnswer;
    }

    @NotNull
    @Override
    public final String toString() {
        return "OnUpdateT3NaTaniMadariMordeFarzand(answer=" + this.onUpdateT3NaTaniMadariMordeFarzandAnswer + ")";
    }

    @Override
    public final int hashCode() {
        // The hash comes straight from the held answer, so equal events hash alike. A null answer
        // would throw here.
        return this.onUpdateT3NaTaniMadariMordeFarzandAnswer.hashCode();
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (!(obj instanceof MaternalGrandchildAnswerUpdate)) return false;
            if (this.onUpdateT3NaTaniMadariMordeFarzandAnswer != ((MaternalGrandchildAnswerUpdate)obj).onUpdateT3NaTaniMadariMordeFarzandAnswer) {

                return false;
            }

        }

        return true;
    }
}
