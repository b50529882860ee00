// Stand-in for Compose foundation.text.TextLayoutResultProxy, as the text field's drawing reads it
// (app/compose/ContentLambda kind 2; H.L0_2 is a Path under the other mapping).
package H;

/** a: the layout result it wraps. */
public class TextLayoutResultProxy {
    public final androidx.compose.ui.text.TextLayoutResult a;

    public TextLayoutResultProxy(androidx.compose.ui.text.TextLayoutResult result) {
        this.a = result;
    }
}
