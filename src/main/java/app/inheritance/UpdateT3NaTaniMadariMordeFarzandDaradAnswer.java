/*
 * Holds one final RelativeAnswer and is typed both as UpdateEvent and as
 * MaternalUncleGrandchildrenChanged, so one object fits wherever either type is expected.
 */
package app.inheritance;

import I8.k_2;

public final class UpdateT3NaTaniMadariMordeFarzandDaradAnswer extends UpdateEvent implements MaternalUncleGrandchildrenChanged {
    public final RelativeAnswer answer;

    public UpdateT3NaTaniMadariMordeFarzandDaradAnswer(RelativeAnswer answer) {
        k_2.g(answer, "answer");
        this.answer = answer;
    }

    public final RelativeAnswer getAnswer() {
        return this.answer;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateT3NaTaniMadariMordeFarzandDaradAnswer)) return false;
        UpdateT3NaTaniMadariMordeFarzandDaradAnswer that = (UpdateT3NaTaniMadariMordeFarzandDaradAnswer) other;
        // == on answer gives identity equality, and hashCode uses the same value, which keeps the
        // two consistent.
        return this.answer == that.answer;
    }

    public final int hashCode() {
        return this.answer.hashCode();
    }

    public final String toString() {
        // Printed with an OnUpdate prefix instead of the class name.
        return "OnUpdateT3NaTaniMadariMordeFarzandDarad(answer=" + this.answer + ")";
    }
}
