/*
 * Immutable UI event carrying a non-null Answer2 value, exposed also as
 * MaternalSiblingsBrotherGrandchildrenChanged for handlers of that type.
 */
package app.inheritance;

import runtime.Checks;

public class OnUpdateT2NaTaniMadariKhaharFowtShodeBaFarzandSex extends UiEvent implements MaternalSiblingsBrotherGrandchildrenChanged {
    public final Answer2 answer;

    public OnUpdateT2NaTaniMadariKhaharFowtShodeBaFarzandSex(Answer2 answer) {
        Checks.checkParameterNotNull(answer, "answer");
        this.answer = answer;
    }

    public final Answer2 getAnswer() {
        return answer;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnUpdateT2NaTaniMadariKhaharFowtShodeBaFarzandSex)) {
            return false;
        }
        OnUpdateT2NaTaniMadariKhaharFowtShodeBaFarzandSex other = (OnUpdateT2NaTaniMadariKhaharFowtShodeBaFarzandSex) o;
        // Identity comparison of the Answer2 values; hashCode delegates to the same instance, so
        // equal events share a hash.
        return this.answer == other.answer;
    }

    @Override
    public final int hashCode() {
        return this.answer.hashCode();
    }

    @Override
    public final String toString() {
        // Built by plain concatenation, so the text shows whatever Answer2.toString returns.
        return "OnUpdateT2NaTaniMadariKhaharFowtShodeBaFarzandSex(answer=" + this.answer + ")";
    }
}
