// Stand-in for Compose's ProvidedValue (name Z.p0); implemented by androidx.compose.runtime.ProvidedValueImpl.
package Z;

public interface p0 extends androidx.compose.runtime.ProvidedValue {
}
