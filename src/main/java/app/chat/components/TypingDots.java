// The app's own typing-dots composable (missing from the first commit), as
// app.chat.screens.ChatScreensKt.showAssistantTypingIndicator calls it with its state, a modifier, the dot size
// and colour. The dots are only drawn (no text, no control), so the stand-in screen tree records nothing for them.
package app.chat.components;

public final class TypingDots {
    private TypingDots() {}

    /** Draws the animated dots of state at dotSize in color; nothing a person reads or taps. */
    public static void draw(TypingDotsState state, Object modifier, Object dotSize, Object color, androidx.compose.runtime.Composer composer,
            int changed) {
        // The dots' canvas is a plain box here: drawing is not recorded, its modifier passes through.
        standin.compose.foundation.Layouts.box(modifier, composer);
    }
}
