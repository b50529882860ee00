/*
 * Carries a star grade from the UI; FeedbackViewModel stores it unchanged with no range check, and
 * ResultCollector later compares it against 4.
 */
package feedback;

import ui.UIComponent;

import format.Strings;

public final class SetGradeEvent extends UIComponent {
    /**
     * Any int is accepted, including 0, the initial grade.
     */
    public final int value;

    public SetGradeEvent(int value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetGradeEvent)) {
            return false;
        }
        return this.value == ((SetGradeEvent) obj).value;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return Strings.concatInt(this.value, "OnSetGrade(value=", ")");
    }
}
