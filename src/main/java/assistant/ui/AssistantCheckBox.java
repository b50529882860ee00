/*
 * Immutable record of one check box row: id, title, description, whether it is selected, whether
 * it carries a value, and that value. Changed versions come from copy, which keeps the identity
 * fields and takes selection and value from its arguments unless mask bits say to keep the old
 * ones. equals, hashCode and toString all cover the same six fields.
 */
package assistant.ui;

import a9.Intrinsics;

import B0.H_2;

import com.google.android.gms.internal.measurement.s2_2;

public class AssistantCheckBox {
    public final int checkBoxId;
    public final String description;
    /**
     * Set once by the short constructor from mask bit 16 and carried unchanged by copy.
     */
    public final boolean hasValue;
    public final boolean selected;
    public final String title;
    public final String value;

    /**
     * Short form: starts unselected with an empty value, and hasValue is true unless bit 16 is
     * set, so mask 0 gives true and mask 16 gives false.
     */
    public AssistantCheckBox(int id, int mask, String title, String description) {
        this(id, title, description, false, (mask & 16) == 0, "");
    }

    /**
     * Bit 8 keeps the old selection and ignores the argument, bit 32 keeps the old value. For
     * example, mask 8 with value "x" keeps the selection but sets value to "x", and mask 40
     * returns a copy equal to the original.
     */
    public static AssistantCheckBox copy(AssistantCheckBox assistantCheckBox, boolean selected, String value, int mask) {
        int checkBoxId = assistantCheckBox.checkBoxId;
        String title = assistantCheckBox.title;
        String description = assistantCheckBox.description;
        boolean isSelected = (mask & 8) != 0 ? assistantCheckBox.selected : selected;
        boolean hasValue = assistantCheckBox.hasValue;
        String value2 = (mask & 32) != 0 ? assistantCheckBox.value : value;
        Intrinsics.g(title, "title");
        Intrinsics.g(description, "desc");
        Intrinsics.g(value2, "value");
        return new AssistantCheckBox(checkBoxId, title, description, isSelected, hasValue, value2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AssistantCheckBox) {
                AssistantCheckBox assistantCheckBox = (AssistantCheckBox) obj;
                if (this.checkBoxId == assistantCheckBox.checkBoxId && Intrinsics.b(this.title, assistantCheckBox.title) && Intrinsics.b(this.description, assistantCheckBox.description) && this.selected == assistantCheckBox.selected && this.hasValue == assistantCheckBox.hasValue && Intrinsics.b(this.value, assistantCheckBox.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the same fields equals compares through H_2.c and s2_2.h with multiplier 31, then
        // adds value's hash last. A null value would throw here.
        return this.value.hashCode() + s2_2.h(s2_2.h(H_2.c(H_2.c(Integer.hashCode(this.checkBoxId) * 31, 31, this.title), 31, this.description), 31, this.selected), 31, this.hasValue);
    }

    @Override
    public final String toString() {
        return "AssistantCheckBox(id=" + this.checkBoxId + ", title=" + this.title + ", desc=" + this.description + ", isSelected=" + this.selected + ", hasValue=" + this.hasValue + ", value=" + this.value + ")";
    }

    public AssistantCheckBox(int checkBoxId, String title, String description, boolean selected, boolean hasValue, String value) {
        this.checkBoxId = checkBoxId;
        this.title = title;
        this.description = description;
        this.selected = selected;
        this.hasValue = hasValue;
        this.value = value;
    }
}
