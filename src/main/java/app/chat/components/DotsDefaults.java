// The app's own defaults of the typing dots' animation (missing from the first commit):
// app.chat.screens.ChatScreensKt.showAssistantTypingIndicator keeps a state of initial beside the dots'
// offsets, which nothing reads. A guess: the dots start at rest (offset 0).
package app.chat.components;

public final class DotsDefaults {
    public static final Float initial = 0f;

    private DotsDefaults() {
    }
}
