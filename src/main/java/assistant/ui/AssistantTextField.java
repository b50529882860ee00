/*
 * Immutable record of one text field: id, label, minHeight, hint, subHint and current text. copy
 * replaces only the text. equals, hashCode and toString cover all six fields. label, minHeight and
 * subHint may be null, and hashCode counts a null among them as 0.
 */
package assistant.ui;

import a9.Intrinsics;

import B0.H_2;

public class AssistantTextField {
    public final int id;
    public final String label;
    public final l1.f minHeight;
    public final String hint;
    public final String subHint;
    public final String value;

    public AssistantTextField(int id, String label, l1.f minHeight, String hint, String subHint, String value) {
        this.id = id;
        this.label = label;
        this.minHeight = minHeight;
        this.hint = hint;
        this.subHint = subHint;
        this.value = value;
    }

    /**
     * Keeps every field but value. Only hint and value are passed to Intrinsics.g; label and
     * subHint are copied as they are.
     */
    public static AssistantTextField copy(AssistantTextField textField, String value) {
        int id = textField.id;
        String label = textField.label;
        l1.f minHeight = textField.minHeight;
        String hint = textField.hint;
        String subHint = textField.subHint;
        Intrinsics.g(hint, "hint");
        Intrinsics.g(value, "value");
        return new AssistantTextField(id, label, minHeight, hint, subHint, value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AssistantTextField) {
                AssistantTextField assistantTextField = (AssistantTextField) obj;
                if (this.id == assistantTextField.id && Intrinsics.b(this.label, assistantTextField.label) && Intrinsics.b(this.minHeight, assistantTextField.minHeight) && Intrinsics.b(this.hint, assistantTextField.hint) && Intrinsics.b(this.subHint, assistantTextField.subHint) && Intrinsics.b(this.value, assistantTextField.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.id) * 31;
        String label = this.label;
        int labelHash = (idHash + (label == null ? 0 : label.hashCode())) * 31;
        l1.f minHeight = this.minHeight;
        // minHeight contributes Float.hashCode of its field m, so two l1.f with equal m hash
        // alike.
        int hintHash = H_2.c((labelHash + (minHeight == null ? 0 : Float.hashCode(minHeight.m))) * 31, 31, this.hint);
        String subHint = this.subHint;
        // value is hashed with no null guard, so it must be non-null. A null subHint adds 0.
        return this.value.hashCode() + ((hintHash + (subHint != null ? subHint.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "AssistantTextField(id=" + this.id + ", label=" + this.label + ", minHeight=" + this.minHeight + ", hint=" + this.hint + ", subHint=" + this.subHint + ", value=" + this.value + ")";
    }

    /**
     * Short form: mask bit 4 gives minHeight a new l1.f(120), otherwise null, and subHint starts
     * null with an empty value. So mask 4 or 5 gets the l1.f, while mask 0 or 8 gets null.
     */
    public AssistantTextField(int id, int mask, String label, String hint) {
        this(id, label, (mask & 4) != 0 ? new l1.f(120) : null, hint, null, "");
    }
}
