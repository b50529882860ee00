package forms;

import assistant.ui.AssistantSwitch;

/**
 * A single-choice option row of the claim and defence-brief forms: the same row as
 * AssistantSwitch (id, title, description, selected, hasValue, value), under the name these forms
 * use. It adds no logic; copy rebuilds through AssistantSwitch.copy so the masks mean the same.
 */
public class ChoiceOption extends AssistantSwitch {
    // The summary builders read selected, hasValue and value as isSelected, isCustom and customText.
    public final boolean isSelected;
    public final boolean isCustom;
    public final String customText;
    // The complaint summary reads them as customInputEnabled and customInput.
    public final boolean customInputEnabled;
    public final String customInput;

    public ChoiceOption(int id, String title, String description, boolean selected, int mask) {
        super(id, title, description, selected, mask);
        this.isSelected = this.selected;
        this.isCustom = this.hasValue;
        this.customText = this.value;
        this.customInputEnabled = this.hasValue;
        this.customInput = this.value;
    }

    public ChoiceOption(int id, String title, String description, boolean selected, boolean hasValue, String value) {
        super(id, title, description, selected, hasValue, value);
        this.isSelected = this.selected;
        this.isCustom = this.hasValue;
        this.customText = this.value;
        this.customInputEnabled = this.hasValue;
        this.customInput = this.value;
    }

    /** Bit 8 of mask keeps selected, bit 32 keeps value; see AssistantSwitch.copy. */
    public static ChoiceOption copy(AssistantSwitch option, boolean selected, String value, int mask) {
        AssistantSwitch copied = AssistantSwitch.copy(option, selected, value, mask);
        return new ChoiceOption(copied.id, copied.title, copied.description, copied.selected, copied.hasValue, copied.value);
    }

    public static ChoiceOption copy$default(AssistantSwitch option, boolean selected, String value, int mask) {
        return copy(option, selected, value, mask);
    }
}
