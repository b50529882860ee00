/*
 * Immutable UpdateEvent that is also a PaternalUncleDaughtersChanged and carries one non-null
 * RelativeAnswer. Equality, hashing and the text form use that answer alone, so two events holding
 * the same answer instance are interchangeable.
 */
package app.inheritance;

import kotlin.jvm.internal.Intrinsics;
import common.DataClassHelper;

public final class PedariMordeDaradAnswerUpdate extends UpdateEvent implements PaternalUncleDaughtersChanged {

    public final RelativeAnswer answer;

    public PedariMordeDaradAnswerUpdate(RelativeAnswer answer) {
        // A null answer throws, which keeps answer.hashCode() from failing later.
        Intrinsics.checkNotNullParameter(answer, "answer");
        this.answer = answer;
    }

    public final RelativeAnswer getAnswer() {
        return this.answer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PedariMordeDaradAnswerUpdate)) {
            return false;
        }
        PedariMordeDaradAnswerUpdate that = (PedariMordeDaradAnswerUpdate) other;
        // Uses ==, so events are equal only when they hold the very same RelativeAnswer instance.
        return this.answer == that.answer;
    }

    @Override
    public final int hashCode() {
        return this.answer.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label differs from the class name; the answer sits between it and the
        // closing parenthesis.
        return DataClassHelper.concat("OnUpdateT3PedariMordeDarad(answer=", this.answer, ")");
    }
}
