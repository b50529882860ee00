// Stand-in for Compose Composer (name app.compose.Composer).
package app.compose;

public interface Composer extends androidx.compose.runtime.Composer {
}
