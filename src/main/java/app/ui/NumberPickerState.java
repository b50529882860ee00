package app.ui;

/** The number picker controller under the name app/ui/ScreenContentLambda's restart block casts to (kind 0); joins D_2. */
public class NumberPickerState extends D_2 {
    public NumberPickerState(Z.g0_2 count, Z.g0_2 width, Z.g0_2 dividerColor) {
        super(count, width, dividerColor);
    }
}
