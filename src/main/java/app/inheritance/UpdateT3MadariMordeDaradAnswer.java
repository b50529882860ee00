/*
 * Immutable UpdateEvent, also typed as MaternalAuntSonsChanged, that carries one RelativeAnswer
 * and is equal to any other such event with the same answer.
 */
package app.inheritance;

public final class UpdateT3MadariMordeDaradAnswer extends UpdateEvent implements MaternalAuntSonsChanged {

    public final RelativeAnswer answer;

    public UpdateT3MadariMordeDaradAnswer(RelativeAnswer answer) {
        super();
        this.answer = answer;
    }

    public final RelativeAnswer getAnswer() {
        return this.answer;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateT3MadariMordeDaradAnswer)) return false;
        UpdateT3MadariMordeDaradAnswer that = (UpdateT3MadariMordeDaradAnswer) other;

        // The answer is an enum, so an identity check is enough; the toString label
        // OnUpdateT3NaTaniMadariMordeDarad differs from the class name.
        return this.answer == that.answer;
    }

    public int hashCode() {
        return answer.hashCode();
    }

    public String toString() {
        return "OnUpdateT3NaTaniMadariMordeDarad(answer=" + this.answer + ")";
    }
}
