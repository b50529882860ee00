// Stand-in for Compose FillElement (fillMaxSize/fillMaxWidth modifier element) (name as used: box.SizeFillModifier).
package box;

public interface SizeFillModifier extends androidx.compose.ui.Modifier {
}
