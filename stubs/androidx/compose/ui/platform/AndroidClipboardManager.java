// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager: over android.content.ClipboardManager
// when there is a context, else kept in memory.
package androidx.compose.ui.platform;

import androidx.compose.ui.text.AnnotatedString;

public class AndroidClipboardManager implements ClipboardManager, P0.j_2 {
    private final android.content.ClipboardManager system;
    private AnnotatedString text;

    public AndroidClipboardManager(android.content.Context context) {
        this.system = context == null ? null : (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void setText(AnnotatedString value) {
        text = value;
        if (system != null) system.setPrimaryClip(android.content.ClipData.newPlainText("plain text", value.text));
    }

    @Override
    public AnnotatedString getText() {
        if (system != null && system.hasPrimaryClip() && system.getPrimaryClip().getItemCount() > 0) {
            CharSequence t = system.getPrimaryClip().getItemAt(0).getText();
            return t == null ? null : new Z0.g_2(t.toString());
        }
        // Reached only without a context, which Compose's manager cannot lack. The last value set
        // comes back from memory.
        return text;
    }
}
