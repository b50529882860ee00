// Stand-in for Material3 Typography (name as used: material.TypographySet): its bodyLarge and bodySmall
// styles; every typography (material.MaterialTextStyles, W.V3_2, W.y4_2) is one. Unset styles are null.
package material;

public class TypographySet extends app.ui.compose.AppTextStyle {
    public app.ui.lambda.TextStyle bodySmall;
    public app.ui.lambda.TextStyle bodyLarge;
}
