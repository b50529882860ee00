// Stand-in for the platform's software keyboard controller: keeps whether the keyboard is shown.
package androidx.compose.ui.platform;

public class KeyboardState implements SoftwareKeyboardController, P0.Q0, P0.p0 {
    public boolean visible;

    @Override
    public void show() {
        visible = true;
    }

    @Override
    public void hide() {
        visible = false;
    }
}
