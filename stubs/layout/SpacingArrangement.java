// Stand-in for unidentified compose-foundation class (invented name under "layout") (name as used: layout.SpacingArrangement).
package layout;

public interface SpacingArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, y.f {
}
