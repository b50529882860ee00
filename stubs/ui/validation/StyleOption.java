// Stand-in for a Compose ui.text value class of one int (name as used: ui.validation.StyleOption; ui/validation/
// ValidationDispatcher saves its value).
package ui.validation;

public class StyleOption {
    public final int value;

    public StyleOption(int value) {
        this.value = value;
    }
}
