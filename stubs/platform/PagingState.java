// Stand-in for Compose SoftwareKeyboardController under an invented name (platform.PagingState): the value of
// platform.CompositionLocals.LocalPagingState, which the bylaw reader reads and hands to its content (a guess:
// the keyboard controller of the reader's note fields).
package platform;

public interface PagingState extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
