// Stand-in for a Compose ui.text value class of one int (name as used: ui.validation.StyleSetting; ui/validation/
// ValidationDispatcher saves its value).
package ui.validation;

public class StyleSetting {
    public final int value;

    public StyleSetting(int value) {
        this.value = value;
    }
}
