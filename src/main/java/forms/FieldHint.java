package forms;

import assistant.ui.AssistantTextField;

/**
 * A free-text field of the claim and defence-brief forms: the same row as AssistantTextField
 * (id, label, minHeight, hint, subHint, value), under the name these forms use.
 */
public class FieldHint extends AssistantTextField {
    // The summary builders read label, hint and value as sectionTitle, question and answer.
    public final String sectionTitle;
    public final String question;
    public final String answer;
    // The complaint summary reads the section title as title.
    public final String title;

    public FieldHint(int id, int mask, String label, String hint) {
        super(id, mask, label, hint);
        this.sectionTitle = this.label;
        this.question = this.hint;
        this.answer = this.value;
        this.title = this.label;
    }

    public FieldHint(int id, String label, l1.f minHeight, String hint, String subHint, String value) {
        super(id, label, minHeight, hint, subHint, value);
        this.sectionTitle = this.label;
        this.question = this.hint;
        this.answer = this.value;
        this.title = this.label;
    }

    /** Only value changes; see AssistantTextField.copy. */
    public static FieldHint copy(AssistantTextField field, String value) {
        AssistantTextField copied = AssistantTextField.copy(field, value);
        return new FieldHint(copied.id, copied.label, copied.minHeight, copied.hint, copied.subHint, copied.value);
    }

    /** Another name of copy: only value changes. */
    public static FieldHint withValue(AssistantTextField field, String value) {
        return copy(field, value);
    }

    public static FieldHint copy$default(AssistantTextField field, String value) {
        return copy(field, value);
    }
}
