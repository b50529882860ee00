/*
 * Immutable UpdateEvent, also typed as PaternalUncleSonsChanged, holding one AnswerKind that alone
 * decides equality, hashing and text.
 */
package app.inheritance;

public final class AnswerUpdateEventB extends UpdateEvent implements PaternalUncleSonsChanged {
    public final AnswerKind answer;

    public AnswerUpdateEventB(AnswerKind answer) {
        this.answer = answer;
    }

    public final AnswerKind getAnswer() {
        return this.answer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares the answers by identity; the instanceof test also gives false for a null
        // argument.
        return (obj instanceof AnswerUpdateEventB) && this.answer == ((AnswerUpdateEventB) obj).answer;
    }

    @Override
    public final int hashCode() {
        return this.answer.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation prints a null answer as the text null.
        return "OnUpdateT3MadariZendehKhish(answer=" + this.answer + ")";
    }
}
