package forms;

import assistant.ui.AssistantTextField;

/**
 * A free-text field of the claim and defence-brief forms: the same row as AssistantTextField
 * (id, label, minHeight, hint, subHint, value), under the name these forms use.
 */
public class FieldHint extends AssistantTextField {

    public FieldHint(int id, int mask, String label, String hint) {
        super(id, mask, label, hint);
    }

    public FieldHint(int id, String label, l1.f minHeight, String hint, String subHint, String value) {
        super(id, label, minHeight, hint, subHint, value);
    }

    /** Only value changes; see AssistantTextField.copy. */
    public static FieldHint copy(AssistantTextField field, String value) {
        AssistantTextField copied = AssistantTextField.copy(field, value);
        return new FieldHint(copied.id, copied.label, copied.minHeight, copied.hint, copied.subHint, copied.value);
    }

    public static FieldHint copy$default(AssistantTextField field, String value) {
        return copy(field, value);
    }
}
