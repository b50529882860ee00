// Stand-in for Compose FillElement (fillMaxSize/fillMaxWidth modifier element) (name as used: layout.FillModifier).
package layout;

public interface FillModifier extends androidx.compose.ui.Modifier {
}
