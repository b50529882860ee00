/*
 * Holds one final RelativeAnswer and is typed both as UpdateEvent and as
 * MaternalUncleDaughtersChanged, so one object fits wherever either type is expected.
 */
package app.inheritance;

import I8.k_2;

public final class UpdateT3NaTaniPedariMordeDaradAnswer extends UpdateEvent implements MaternalUncleDaughtersChanged {
    public final RelativeAnswer answer;

    public UpdateT3NaTaniPedariMordeDaradAnswer(RelativeAnswer answer) {
        k_2.g(answer, "answer");
        this.answer = answer;
    }

    public final RelativeAnswer getAnswer() {
        return this.answer;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateT3NaTaniPedariMordeDaradAnswer)) return false;
        UpdateT3NaTaniPedariMordeDaradAnswer that = (UpdateT3NaTaniPedariMordeDaradAnswer) other;
        // Compared with ==; hashCode uses the same answer, keeping equal events in one hash
        // bucket.
        return this.answer == that.answer;
    }

    public final int hashCode() {
        return this.answer.hashCode();
    }

    public final String toString() {
        // Printed under the OnUpdateT3NaTaniPedariMordeDarad label.
        return "OnUpdateT3NaTaniPedariMordeDarad(answer=" + this.answer + ")";
    }
}
