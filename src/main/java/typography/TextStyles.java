// The app's note text style under the name app/dialog/DialogContent calls (typography.TextStyles, missing from the first commit).
package typography;

/** Joins app.ui.typography.NoteTextStyle (h/p3b): the note text at the chosen size and font type. */
public final class TextStyles {
    private TextStyles() {
    }

    /** resolve(noteFontType, noteFontSize, composer): the note text style of a detail state. */
    public static androidx.compose.ui.text.TextStyle resolve(int fontType, int fontSize, androidx.compose.runtime.Composer composer) {
        return app.ui.typography.NoteTextStyle.noteTextStyle(fontSize, fontType);
    }
}
