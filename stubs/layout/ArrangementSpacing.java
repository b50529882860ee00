// Stand-in for unidentified compose-foundation class (invented name under "layout") (name as used: layout.ArrangementSpacing).
package layout;

public interface ArrangementSpacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
