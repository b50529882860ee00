// Stand-in for Compose Composer.Companion.Empty marker type (name runtime.EmptyMarker).
package runtime;

public interface EmptyMarker {
}
