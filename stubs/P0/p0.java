// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (name P0.p0).
package P0;

public interface p0 extends androidx.compose.ui.platform.SoftwareKeyboardController {
    /** hide(). */
    default void a() {
        hide();
    }
}
