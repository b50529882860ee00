// Stand-in for Compose ProvidedValue (name Z.p0).
package Z;

public interface p0 extends androidx.compose.runtime.ProvidedValue {
}
