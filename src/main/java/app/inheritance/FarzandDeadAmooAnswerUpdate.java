/*
 * Immutable UpdateEvent that also acts as a PaternalCousinDaughtersChanged and carries one
 * non-null Gender answer. Equality, hashing and the text form all come from that single value.
 */
package app.inheritance;

import kotlin.jvm.internal.Intrinsics;

public final class FarzandDeadAmooAnswerUpdate extends UpdateEvent implements PaternalCousinDaughtersChanged {

    public final Gender answer;

    public FarzandDeadAmooAnswerUpdate(Gender answer) {
        // A null answer throws here, so hashCode never has to handle null later.
        Intrinsics.checkNotNullParameter(answer, "answer");
        this.answer = answer;
    }

    public final Gender getAnswer() {
        return this.answer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FarzandDeadAmooAnswerUpdate)) {
            return false;
        }
        FarzandDeadAmooAnswerUpdate that = (FarzandDeadAmooAnswerUpdate) other;
        // Uses ==, so two events match only when they hold the very same Gender instance.
        return this.answer == that.answer;
    }

    @Override
    public final int hashCode() {
        return this.answer.hashCode();
    }

    @Override
    public final String toString() {
        return "OnUpdateT3JensiatFarzandDeadAmoo(answer=" + this.answer + ")";
    }
}
