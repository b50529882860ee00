// Stand-in for Material3 Typography (name app.ui.material.MaterialTextStyles): a link in the chain of typography names, so every W.V3_2 is one;
// unset styles are null (a text then keeps its own).
package app.ui.material;

public class MaterialTextStyles extends material.MaterialTextStyles {
    public app.ui.lambda.TextStyle subtitleStyle;
}
