// Stand-in for Compose's ProvidedValue (name runtime.ProvidedValue); implemented by androidx.compose.runtime.ProvidedValueImpl.
package runtime;

public interface ProvidedValue extends androidx.compose.runtime.ProvidedValue {
}
