// The change handler of the generated document's edit field (app/legal/assistant/ModalBottomSheetContent
// kind 3): it stores the edited text, and the copy mark (set by ClipboardActions) no longer holds for it.
package app.editor;

public final class TextUpdates implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Z.X_2 text;
    public final Z.X_2 copied;
    public final int kind;

    public TextUpdates(Z.X_2 text, Z.X_2 copied, int kind) {
        this.text = text;
        this.copied = copied;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        text.setValue(value);
        copied.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
