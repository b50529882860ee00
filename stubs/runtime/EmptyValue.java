// Stand-in for Compose Composer.Companion.Empty marker type (name runtime.EmptyValue).
package runtime;

public interface EmptyValue {
}
