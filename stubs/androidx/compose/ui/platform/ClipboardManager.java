// Stand-in for androidx.compose.ui.platform.ClipboardManager.
package androidx.compose.ui.platform;

import androidx.compose.ui.text.AnnotatedString;

public interface ClipboardManager {
    void setText(AnnotatedString text);

    AnnotatedString getText();
}
