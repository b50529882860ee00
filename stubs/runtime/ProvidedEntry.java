// Stand-in for Compose ProvidedValue (name runtime.ProvidedEntry).
package runtime;

public interface ProvidedEntry extends androidx.compose.runtime.ProvidedValue {
}
