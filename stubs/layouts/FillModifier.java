// Stand-in for Compose FillElement (fillMaxSize/fillMaxWidth modifier element) (name as used: layouts.FillModifier).
package layouts;

public interface FillModifier extends androidx.compose.ui.Modifier {
}
