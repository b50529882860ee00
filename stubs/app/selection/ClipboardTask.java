// Stand-in for the copy coroutine of Compose's selection (invented name app.selection.ClipboardTask): puts the text on the clipboard.
package app.selection;

public final class ClipboardTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.input.ClipboardAccess clipboard;
    public final app.ui.lambda.AnnotatedText text;

    public ClipboardTask(app.input.ClipboardAccess clipboard, app.ui.lambda.AnnotatedText text, kotlin.coroutines.Continuation<?> completion) {
        this.clipboard = clipboard;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        clipboard.setText(text);
        return kotlin.Unit.INSTANCE;
    }
}
