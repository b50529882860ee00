// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (name P0.Q0).
package P0;

public interface Q0 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
