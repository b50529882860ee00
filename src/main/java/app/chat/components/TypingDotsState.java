// The app's own animation state of the assistant's typing dots (missing from the first commit), as
// app.chat.screens.ChatScreensKt.showAssistantTypingIndicator remembers and configures it: easing, dot count,
// spacing, colour and duration, each a state.
package app.chat.components;

public final class TypingDotsState {
    public androidx.compose.runtime.SnapshotMutableStateImpl easing;
    public androidx.compose.runtime.SnapshotMutableStateImpl dotCount;
    public androidx.compose.runtime.SnapshotMutableStateImpl spacing;
    public androidx.compose.runtime.SnapshotMutableStateImpl color;
    public androidx.compose.runtime.SnapshotMutableStateImpl durationMillis;
}
