// Stand-in for Compose Composer (name Z.Composer).
package Z;

public interface Composer extends androidx.compose.runtime.Composer {
}
