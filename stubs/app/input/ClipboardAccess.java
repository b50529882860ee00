// Stand-in for Compose's ClipboardManager (invented name app.input.ClipboardAccess): puts text on the clipboard.
package app.input;

public interface ClipboardAccess {
    void setText(app.ui.lambda.AnnotatedText text);
}
