// Stand-in for Compose's ProvidedValue (name runtime.ProvidedEntry); implemented by androidx.compose.runtime.ProvidedValueImpl.
package runtime;

public interface ProvidedEntry extends androidx.compose.runtime.ProvidedValue {
}
