// The app's own label slot of DropdownMenuContent's ruling field (passed as the text field's
// label, like FieldLabels' slots): a text; its string is not in the tree, so its key stands in.
package app.torderio;

public abstract class Share {
    public static final h0.e_2 textStyle = new h0.e_2(1250173105, new FieldLabels.Label("textStyle"), false);
}
