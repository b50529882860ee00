// Stand-in for Compose ClipboardManager under an invented name (platform.ActionHolder): the value of
// LocalClipboardManager (platform.CompositionLocals.LocalActionHolder), androidx.compose.ui.platform.ClipboardManager under another name.
package platform;

public interface ActionHolder extends androidx.compose.ui.platform.ClipboardManager {
}
