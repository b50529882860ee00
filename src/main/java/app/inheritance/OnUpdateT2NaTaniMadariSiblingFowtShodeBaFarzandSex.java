/*
 * Immutable UI event carrying a non-null Response, also typed as
 * MaternalSiblingsSisterGrandchildrenChanged, compared by identity of that Response.
 */
package app.inheritance;

import runtime.Checks;

public final class OnUpdateT2NaTaniMadariSiblingFowtShodeBaFarzandSex extends UiEvent implements MaternalSiblingsSisterGrandchildrenChanged {
    public final Response answer;

    /**
     * The argument, named state here, is checked under the label "answer" and stored in the answer
     * field.
     */
    public OnUpdateT2NaTaniMadariSiblingFowtShodeBaFarzandSex(Response state) {
        Checks.checkParameterNotNull(state, "answer");
        this.answer = state;
    }

    public final Response getAnswer() {
        return this.answer;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnUpdateT2NaTaniMadariSiblingFowtShodeBaFarzandSex)) {
            return false;
        }
        OnUpdateT2NaTaniMadariSiblingFowtShodeBaFarzandSex other = (OnUpdateT2NaTaniMadariSiblingFowtShodeBaFarzandSex) o;
        // Equal events hold the same Response instance, so they also share answer.hashCode().
        return this.answer == other.answer;
    }

    @Override
    public final int hashCode() {
        return this.answer.hashCode();
    }

    @Override
    public final String toString() {
        // Plain concatenation: the text shows Response.toString().
        return "OnUpdateT2NaTaniMadariSiblingFowtShodeBaFarzandSex(answer=" + this.answer + ")";
    }
}
