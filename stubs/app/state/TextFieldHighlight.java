// Stand-in for the highlight state of a Compose text field decoration (invented name app.state.TextFieldHighlight): two flags,
// either of which draws the highlight.
package app.state;

public final class TextFieldHighlight {
    public final androidx.compose.runtime.State<Boolean> primaryHighlight;
    public final androidx.compose.runtime.State<Boolean> secondaryHighlight;

    public TextFieldHighlight(androidx.compose.runtime.State<Boolean> primaryHighlight, androidx.compose.runtime.State<Boolean> secondaryHighlight) {
        this.primaryHighlight = primaryHighlight;
        this.secondaryHighlight = secondaryHighlight;
    }
}
