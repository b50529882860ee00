package forms;

import assistant.ui.AssistantCheckBox;

/**
 * A multi-choice row (evidence kinds) of the claim forms: the same row as AssistantCheckBox,
 * under the name these forms use; its callers read the box id as id.
 */
public class CategoryItem extends AssistantCheckBox {
    public final int id;
    // The summary builders read hasValue and value as isCustom and customText.
    public final boolean isCustom;
    public final String customText;
    // The complaint summary reads them as customInputEnabled and customInput.
    public final boolean customInputEnabled;
    public final String customInput;

    public CategoryItem(int id, int mask, String title, String description) {
        super(id, mask, title, description);
        this.id = id;
        this.isCustom = this.hasValue;
        this.customText = this.value;
        this.customInputEnabled = this.hasValue;
        this.customInput = this.value;
    }

    public CategoryItem(int id, String title, String description, boolean selected, boolean hasValue, String value) {
        super(id, title, description, selected, hasValue, value);
        this.id = id;
        this.isCustom = this.hasValue;
        this.customText = this.value;
        this.customInputEnabled = this.hasValue;
        this.customInput = this.value;
    }

    /** Bit 8 of mask keeps selected, bit 32 keeps value; see AssistantCheckBox.copy. */
    public static CategoryItem copy(AssistantCheckBox item, boolean selected, String value, int mask) {
        AssistantCheckBox copied = AssistantCheckBox.copy(item, selected, value, mask);
        return new CategoryItem(copied.checkBoxId, copied.title, copied.description, copied.selected, copied.hasValue, copied.value);
    }

    public static CategoryItem copy$default(AssistantCheckBox item, boolean selected, String value, int mask) {
        return copy(item, selected, value, mask);
    }
}
