// Stand-in for Material3 Typography (name as used: app.ui.compose.AppTextStyle): the message style callers read; every typography (material.TypographySet, W.V3_2) is one.
package app.ui.compose;

public class AppTextStyle {
    /** The style of short messages (W.V3_2 sets it to its labelMedium, the style SearchComponents reads for the same message). */
    public ui.validation.TextStyle messageStyle;
    /** A text field's hint style (W.V3_2 sets it to its bodyLarge, Material's default text-field and placeholder style). */
    public ui.validation.TextStyle hintStyle;
}
