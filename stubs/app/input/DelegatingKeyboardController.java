// Stand-in for Compose's DelegatingSoftwareKeyboardController (invented name app.input.DelegatingKeyboardController): shows and
// hides the keyboard through the controller it is given.
package app.input;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public class DelegatingKeyboardController implements SoftwareKeyboardController {
    private final androidx.compose.ui.platform.SoftwareKeyboardController delegate;

    public DelegatingKeyboardController(androidx.compose.ui.platform.SoftwareKeyboardController delegate) {
        this.delegate = delegate;
    }

    @Override
    public void show() {
        delegate.show();
    }

    @Override
    public void hide() {
        delegate.hide();
    }
}
