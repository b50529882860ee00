// Stand-in for Compose Composer (name app.ui.compose.Composer).
package app.ui.compose;

public interface Composer extends androidx.compose.runtime.Composer {
}
