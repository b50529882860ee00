// Stand-in for Compose Composer (name Z.q_2).
package Z;

public interface q_2 extends androidx.compose.runtime.Composer {
}
