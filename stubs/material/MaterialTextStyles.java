// Stand-in for Material3 Typography (name as used: material.MaterialTextStyles): the typography under
// the style names these callers read; every typography (W.V3_2, W.y4_2) is one. Unset styles are null
// (a text then keeps its own), as in the default typography.
package material;

public class MaterialTextStyles extends app.material.MaterialTextStyles {
    public app.ui.lambda.TextStyle buttonStyle;
    public app.ui.lambda.TextStyle bodyStyle;
    public app.ui.lambda.TextStyle titleStyle;
    public app.ui.lambda.TextStyle captionStyle;
    public app.ui.lambda.TextStyle textStyle;
}
