// Stand-in for Compose Composer (name app.composer.Composer).
package app.composer;

public interface Composer extends androidx.compose.runtime.Composer {
}
