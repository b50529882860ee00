// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController.
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController {
    void show();

    void hide();
}
