// Stand-in for Compose's SoftwareKeyboardController (invented name app.input.KeyboardController).
package app.input;

public interface KeyboardController extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
