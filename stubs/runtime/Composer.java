// Stand-in for Compose Composer (name runtime.Composer).
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
