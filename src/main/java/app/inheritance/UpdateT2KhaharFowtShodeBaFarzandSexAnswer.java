/*
 * Holds one final ChildSex and is typed both as UpdateEvent and as
 * FullSiblingsBrotherGrandchildrenChanged, so it can be passed wherever either type is expected.
 */
package app.inheritance;

import I8.k_2;

public final class UpdateT2KhaharFowtShodeBaFarzandSexAnswer extends UpdateEvent implements FullSiblingsBrotherGrandchildrenChanged {
    public final ChildSex answer;

    public UpdateT2KhaharFowtShodeBaFarzandSexAnswer(ChildSex answer) {
        // answer is handed to k_2.g before it is stored; equals later compares it with == and
        // hashCode calls its hashCode directly.
        k_2.g(answer, "answer");
        this.answer = answer;
    }

    public final ChildSex getAnswer() {
        return this.answer;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateT2KhaharFowtShodeBaFarzandSexAnswer)) return false;
        UpdateT2KhaharFowtShodeBaFarzandSexAnswer that = (UpdateT2KhaharFowtShodeBaFarzandSexAnswer) other;
        return this.answer == that.answer;
    }

    public final int hashCode() {
        return this.answer.hashCode();
    }

    public final String toString() {
        return "OnUpdateT2KhaharFowtShodeBaFarzandSex(answer=" + this.answer + ")";
    }
}
