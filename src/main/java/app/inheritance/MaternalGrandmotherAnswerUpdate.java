/*
 * Wraps one RelativeAnswer as an UpdateEvent that also satisfies MaternalGrandmotherChanged.
 * Equality compares the held answer by reference, and the hash is the answer's own.
 */
package app.inheritance;

import org.jetbrains.annotations.NotNull;

public final class MaternalGrandmotherAnswerUpdate extends UpdateEvent implements MaternalGrandmotherChanged {

    public final RelativeAnswer answer;

    public MaternalGrandmotherAnswerUpdate(@NotNull RelativeAnswer answer) {
        this.answer = answer;
    }

    public final RelativeAnswer getAnswer() {
        return this.answer;
    }

    @Override
    public final String toString() {
        // Logs show the label OnUpdateT2JaddehMadariZendeh rather than the class name.
        return "OnUpdateT2JaddehMadariZendeh(answer=" + this.answer + ")";
    }

    @Override
    public final int hashCode() {
        return this.answer.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return !(obj instanceof MaternalGrandmotherAnswerUpdate) ? false : this.answer == ((MaternalGrandmotherAnswerUpdate)obj).answer;
        }
        return true;
    }
}
