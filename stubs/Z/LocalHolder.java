// Stand-in for Compose CompositionLocal (name Z.LocalHolder).
package Z;

public interface LocalHolder extends androidx.compose.runtime.CompositionLocal {
}
