// Stand-in for Compose Composer (name app.compose.runtime.ComposeSession).
package app.compose.runtime;

public interface ComposeSession extends androidx.compose.runtime.Composer {
}
