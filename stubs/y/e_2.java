// Stand-in for Compose Arrangement.HorizontalOrVertical (name as used: y.e_2).
package y;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, y.f, y.d, y.h {
}
