// Stand-in for androidx.compose.ui.platform.ClipboardManager (name P0.j0_2).
package P0;

public interface j0_2 extends androidx.compose.ui.platform.ClipboardManager {
}
