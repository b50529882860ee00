// Stand-in for a Compose ui.text value of a text and a kind (name as used: ui.validation.LabeledEntry;
// ui/validation/ValidationDispatcher case 10 saves the label as it is and the kind as an EntryKind).
package ui.validation;

public class LabeledEntry {
    public final String label;
    public final int kind;

    public LabeledEntry(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }
}
