// Stand-in for Compose foundation.text.selection internal: the coroutine that puts a text on the clipboard (name as used: S.J_2).
package S;

/** launch { clipboard.setText(text) }: a suspend block (scope, continuation). */
public class J_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.ui.platform.ClipboardManager clipboard;
    public final Z0.g_2 text;

    public J_2(androidx.compose.ui.platform.ClipboardManager clipboard, Z0.g_2 text, kotlin.coroutines.Continuation<?> completion) {
        this.clipboard = clipboard;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        clipboard.setText(text);
        return kotlin.Unit.INSTANCE;
    }
}
