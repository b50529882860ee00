// Stand-in for Compose Composer (name app.compose.runtime.Composer).
package app.compose.runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
