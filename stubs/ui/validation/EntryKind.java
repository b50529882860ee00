// Stand-in for a Compose ui.text value class of one int (name as used: ui.validation.EntryKind; ui/validation/
// ValidationDispatcher saves its value).
package ui.validation;

public class EntryKind {
    public final int value;

    public EntryKind(int value) {
        this.value = value;
    }
}
