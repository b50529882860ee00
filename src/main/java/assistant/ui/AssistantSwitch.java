/*
 * Immutable record of one switch row with the same six parts as a check box: id, title,
 * description, selection, whether it carries a value, and the value. copy swaps selection and
 * value under mask control while id, title, description and hasValue carry over. equals, hashCode
 * and toString agree on those six fields.
 */
package assistant.ui;

import a9.Intrinsics;

import B0.H_2;

import com.google.android.gms.internal.measurement.s2_2;

public class AssistantSwitch {
    public final String description;
    public final boolean hasValue;
    /**
     * The number IntegerCallbackAction and ValueChangeHandler hand to their callbacks for this
     * switch.
     */
    public final int id;
    public final boolean selected;
    public final String title;
    public final String value;

    /**
     * Short form: keeps the given selection, starts with an empty value, and takes hasValue from
     * mask bit 16, where clear gives true and set gives false.
     */
    public AssistantSwitch(int id, String title, String description, boolean selected, int mask) {
        this(id, title, description, selected, (mask & 16) == 0, "");
    }

    /**
     * Bit 8 keeps the old selection, bit 32 keeps the old value. For example, mask 32 with
     * selected true gives a selected switch that still holds its previous value.
     */
    public static AssistantSwitch copy(AssistantSwitch assistantSwitch, boolean selected, String value, int mask) {
        int id = assistantSwitch.id;
        String title = assistantSwitch.title;
        String description = assistantSwitch.description;
        boolean isSelected = (mask & 8) != 0 ? assistantSwitch.selected : selected;
        boolean hasValue = assistantSwitch.hasValue;
        String value2 = (mask & 32) != 0 ? assistantSwitch.value : value;
        Intrinsics.g(title, "title");
        Intrinsics.g(description, "desc");
        Intrinsics.g(value2, "value");
        return new AssistantSwitch(id, title, description, isSelected, hasValue, value2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AssistantSwitch) {
                AssistantSwitch assistantSwitch = (AssistantSwitch) obj;
                if (this.id == assistantSwitch.id && Intrinsics.b(this.title, assistantSwitch.title) && Intrinsics.b(this.description, assistantSwitch.description) && this.selected == assistantSwitch.selected && this.hasValue == assistantSwitch.hasValue && Intrinsics.b(this.value, assistantSwitch.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the same fields equals compares through H_2.c and s2_2.h with multiplier 31,
        // adding value's hash at the end. value must be non-null.
        return this.value.hashCode() + s2_2.h(s2_2.h(H_2.c(H_2.c(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.description), 31, this.selected), 31, this.hasValue);
    }

    @Override
    public final String toString() {
        return "AssistantSwitch(id=" + this.id + ", title=" + this.title + ", desc=" + this.description + ", isSelected=" + this.selected + ", hasValue=" + this.hasValue + ", value=" + this.value + ")";
    }

    public AssistantSwitch(int id, String title, String description, boolean selected, boolean hasValue, String value) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.selected = selected;
        this.hasValue = hasValue;
        this.value = value;
    }
}
