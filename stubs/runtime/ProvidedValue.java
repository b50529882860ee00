// Stand-in for Compose ProvidedValue (name runtime.ProvidedValue).
package runtime;

public interface ProvidedValue extends androidx.compose.runtime.ProvidedValue {
}
