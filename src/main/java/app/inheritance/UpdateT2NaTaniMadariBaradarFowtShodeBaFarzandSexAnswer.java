/*
 * Holds one final ChildSex and is typed both as UpdateEvent and as
 * MaternalSiblingsSisterChildrenChanged; equality and hash depend on that value alone.
 */
package app.inheritance;

import I8.k_2;

public final class UpdateT2NaTaniMadariBaradarFowtShodeBaFarzandSexAnswer extends UpdateEvent implements MaternalSiblingsSisterChildrenChanged {
    public final ChildSex answer;

    public UpdateT2NaTaniMadariBaradarFowtShodeBaFarzandSexAnswer(ChildSex answer) {
        k_2.g(answer, "answer");
        this.answer = answer;
    }

    public final ChildSex getAnswer() {
        return this.answer;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateT2NaTaniMadariBaradarFowtShodeBaFarzandSexAnswer)) return false;
        UpdateT2NaTaniMadariBaradarFowtShodeBaFarzandSexAnswer that = (UpdateT2NaTaniMadariBaradarFowtShodeBaFarzandSexAnswer) other;
        // Compared with ==, so two events are equal only when they hold the same ChildSex
        // instance.
        return this.answer == that.answer;
    }

    public final int hashCode() {
        return this.answer.hashCode();
    }

    public final String toString() {
        // The label text differs from the class name, with an extra K after Madari.
        return "OnUpdateT2NaTaniMadariKBaradarFowtShodeBaFarzandSex(answer=" + this.answer + ")";
    }
}
