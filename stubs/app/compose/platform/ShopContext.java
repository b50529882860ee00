// Stand-in for Compose SoftwareKeyboardController under an invented name (app.compose.platform.ShopContext): the
// value of AndroidLocals.localShopContext, which the chat input reads and hands to its send button (a guess:
// the keyboard controller that the send hides).
package app.compose.platform;

public interface ShopContext extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
