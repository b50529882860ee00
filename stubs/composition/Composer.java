// Stand-in for Compose Composer (name composition.Composer).
package composition;

public interface Composer extends androidx.compose.runtime.Composer {
}
