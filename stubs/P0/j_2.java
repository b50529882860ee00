// Stand-in for androidx.compose.ui.platform.ClipboardManager (name P0.j_2).
package P0;

public interface j_2 extends androidx.compose.ui.platform.ClipboardManager {
    /** setText(text). */
    default void a(androidx.compose.ui.text.AnnotatedString text) {
        setText(text);
    }
}
