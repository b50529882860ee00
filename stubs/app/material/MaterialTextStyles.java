// Stand-in for Material3 Typography (name app.material.MaterialTextStyles): a link in the chain of typography names; material.MaterialTextStyles (and so every W.V3_2) is one.
package app.material;

public class MaterialTextStyles extends material.TypographySet {
    public app.ui.lambda.TextStyle labelStyle;
}
