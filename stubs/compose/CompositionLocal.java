// Stand-in for Compose CompositionLocal (name compose.CompositionLocal).
package compose;

public interface CompositionLocal extends androidx.compose.runtime.CompositionLocal {
}
