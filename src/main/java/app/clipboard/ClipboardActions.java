// The copy button of the generated document (app/legal/assistant/ModalBottomSheetContent kind 2): it puts
// the document's text on the clipboard and marks it copied (the state the button's label reads).
package app.clipboard;

public final class ClipboardActions implements kotlin.jvm.functions.Function0<Object> {
    public final androidx.compose.ui.platform.ClipboardManager clipboard;
    public final Z.X_2 text;
    public final Z.X_2 copied;
    public final int kind;

    public ClipboardActions(androidx.compose.ui.platform.ClipboardManager clipboard, Z.X_2 text, Z.X_2 copied, int kind) {
        this.clipboard = clipboard;
        this.text = text;
        this.copied = copied;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        clipboard.setText(new androidx.compose.ui.text.AnnotatedString(String.valueOf(text.getValue())));
        copied.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
