// Stand-in for Compose CompositionLocal (name Z.B_2).
package Z;

public interface B_2 extends androidx.compose.runtime.CompositionLocal {
}
