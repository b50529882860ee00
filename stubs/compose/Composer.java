// Stand-in for Compose Composer (name compose.Composer).
package compose;

public interface Composer extends androidx.compose.runtime.Composer {
}
