// Stand-in for Compose Arrangement.Horizontal (name as used: y.b_2). It extends y.f, the other name of Arrangement.Horizontal, so an arrangement passes under both.
package y;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal, y.f {
}
